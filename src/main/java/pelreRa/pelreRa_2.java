/*
 * Wraps ImageTextView as a B4A custom view. Initialize builds the inner view with no attributes
 * and makes it the wrapper's object. DesignerCreateView then puts it into the designer panel's
 * parent at the panel's bounds and removes the panel. The bounds accessors work directly on
 * BALayout.LayoutParams, so they need the view added through AddToParent first. The custom setters
 * forward to ImageTextView and then invalidate it.
 */
package pelreRa;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.collections.Map;

import main.java.io.github.vipin.imagetextview.ImageTextView;

@BA.Author("Github: Alex Example, Wrapped by: Sam Example")
@BA.Version(1.00f)
@BA.ShortName("ImageTextView")
public class pelreRa_2 extends ViewWrapper<ImageTextView> implements Common.DesignerCustomView{
    private BA ba;
    private String eventName;
    private ImageTextView cv;

    /**
     * Creates the underlying ImageTextView.
     */
    public void Initialize (BA ba, String EventName) {
        _initialize(ba, null, EventName);
    }

    @BA.Hide
    public void _initialize (BA ba, Object Layout, String EventName) {
        // The event name is lower-cased with BA.cul, so names given in any letter case are stored
        // the same way.
        this.eventName = EventName.toLowerCase(BA.cul);
        this.ba = ba;
        // With a null AttributeSet the styled lookups find no values: the image falls back to the
        // bundled default, and both labels are set to null text, which shows as empty.
        cv = new ImageTextView(ba.context,null);
        setObject(cv);
    }

    /**
     * Adds the view to the given parent at the given bounds.
     */
    @BA.Hide
    public void AddToParent(ViewGroup vg, @BA.Pixel int All_Left,@BA.Pixel int All_Top,@BA.Pixel int All_Width,@BA.Pixel int All_Height) {
        // These LayoutParams hold absolute pixel left, top, width and height. The accessors below
        // cast to this type, so the view must have been added here.
        vg.addView(cv, new BALayout.LayoutParams(All_Left, All_Top, All_Width, All_Height));
    }

    /**
     * Places the view at the bounds of the designer panel and removes the panel.
     */
    public void DesignerCreateView(PanelWrapper CustomViewLayout, LabelWrapper LV, Map Props){
        // A designer panel at left 10, top 20, size 100x50 gives the view that same rectangle
        // inside the panel's parent. Removing the panel afterwards leaves only the ImageTextView;
        // LV and Props are not read.
        AddToParent((ViewGroup) CustomViewLayout.getObject().getParent(),CustomViewLayout.getLeft(),CustomViewLayout.getTop(),CustomViewLayout.getWidth(),CustomViewLayout.getHeight());
        CustomViewLayout.RemoveView();
    }

    /**
     * Bounds accessors working on the view's BALayout.LayoutParams.
     */
    public void setLeft(int l) {
        ((BALayout.LayoutParams)cv.getLayoutParams()).left = l;
        // Only the parent's layout pass repositions the child from its changed LayoutParams, so
        // the view must already have a parent.
        cv.getParent().requestLayout();
    }

    public int getLeft() {
        return ((BALayout.LayoutParams)cv.getLayoutParams()).left;
    }
    public void setTop(int t) {
        ((BALayout.LayoutParams)cv.getLayoutParams()).top = t;
        cv.getParent().requestLayout();
    }

    public int getTop() {
        return ((BALayout.LayoutParams)cv.getLayoutParams()).top;
    }

    public void setWidth(int w) {
        ((BALayout.LayoutParams)cv.getLayoutParams()).width = w;
        cv.getParent().requestLayout();
    }

    public int getWidth() {
        // This returns the stored LayoutParams width, not a measured size, so it reflects the last
        // value set even before layout runs.
        return ((BALayout.LayoutParams)cv.getLayoutParams()).width;
    }

    public void setHeight(int h) {
        ((BALayout.LayoutParams)cv.getLayoutParams()).height = h;
        cv.getParent().requestLayout();
    }

    public int getHeight() {
        return ((BALayout.LayoutParams)cv.getLayoutParams()).height;
    }

    // Custom Methods -- Start

    private String ImageTitle = "";
    public void setImageTitle(String imageTitle) {
        this.cv.setImageTitle(imageTitle);
        // After the child label changes, the whole compound view is marked for redraw.
        this.cv.invalidate();
    }

    private String ImageSubTitle = "";
    public void setImageSubTitle(String imageSubTitle) {
        this.cv.setImageSubTitle(imageSubTitle);
        this.cv.invalidate();
    }

    private int ImageTitleColor  = Color.WHITE;
    public void setImageTitleColor(int imageTitleColor) {
        this.cv.setImageTitleColor(imageTitleColor);
        this.cv.invalidate();
    }

    private int ImageSubTitleColor = Color.RED;
    public void setImageSubTitleColor(int imageSubTitleColor) {
        this.cv.setImageSubTitleColor(imageSubTitleColor);
        this.cv.invalidate();
    }

    private int ImageTitleTextSize = 20;
    public void setImageTitleTextSize(int titleTextSize) {
        this.cv.setImageTitleTextSize(titleTextSize);
        this.cv.invalidate();
    }

    private int ImageSubTitleTextSize = 15;
    public void setImageSubTitleTextSize(int subTitleSize) {
        this.cv.setImageSubTitleTextSize(subTitleSize);
        this.cv.invalidate();
    }

    private Drawable ImageDrawable = null;
    public void setImageDrawable(Drawable imageDrawable) {
        // The inner view names this setter setImgDrawable; passing null empties the image rather
        // than restoring the default.
        this.cv.setImgDrawable(imageDrawable);
        this.cv.invalidate();
    }

    // Custom Methods -- END

}
