/*
 * A compound LinearLayout that inflates a layout holding a round image and two text labels, and
 * lets callers set the labels' text, colour and size and the image. The constructor that takes an
 * AttributeSet reads three styled attributes (image, title, subtitle) through the name-resolved
 * ids in R. It falls back to a bundled drawable when no image is given. Each setter records the
 * value in a private field and pushes it straight to the matching child view. initialize must run
 * before any of that, because it fills the child references.
 */
package main.java.io.github.vipin.imagetextview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ImageTextView extends LinearLayout {
    RoundImageView roundImageView;
    TextView title, subTitle;

    public ImageTextView(Context context) {
        super(context);
        initialize(context);
    }

    public ImageTextView(Context c, AttributeSet attrs) {
        super(c, attrs);
        initialize(c);
        // With defStyleAttr and defStyleRes both 0, values come only from the given attributes and
        // the theme. R.styleable's indices 0, 1, 2 are positions in the ImageTextView array, so
        // their order must match that array.
        TypedArray styledAttributes = c.getTheme().obtainStyledAttributes(attrs, R.styleable.ImageTextView, 0, 0);
        Drawable drawable;
        try {
            drawable = styledAttributes.getDrawable(R.styleable.ImageTextView_imageSrc);
            // fall back to the bundled default image
            if (drawable==null) {
                // R.drawable.male is found by name in the host package, so the fallback depends on
                // a drawable named male existing there.
                drawable = this.getResources().getDrawable(R.drawable.male);
            }
            roundImageView.setImageDrawable(drawable);
            // The labels take the layout's imageTitle and imageSubTitle, or start empty.
            title.setText(styledAttributes.getString(R.styleable.ImageTextView_imageTitle));
            subTitle.setText(styledAttributes.getString(R.styleable.ImageTextView_imageSubTitle));
        } finally {
            // Recycling in finally returns the TypedArray even when a lookup throws; it must not
            // be read after this point.
            styledAttributes.recycle();
        }
    }

    private void initialize(Context context) {
        // With this as the root, the inflated views are attached under this layout and the root is
        // returned, so the lookups below search the new children.
        View ll_imageText = inflate(context, R.layout.element_image_text, this);
        roundImageView = ll_imageText.findViewById(R.id.imageView);
        title = ll_imageText.findViewById(R.id.title);
        subTitle = ll_imageText.findViewById(R.id.subTitle);
    }

    private String ImageTitle = "";
    public void setImageTitle(String imageTitle) {
        this.ImageTitle = imageTitle;
        this.title.setText(imageTitle);
    }

    private String ImageSubTitle = "";
    public void setImageSubTitle(String imageSubTitle) {
        this.ImageSubTitle = imageSubTitle;
        this.subTitle.setText(imageSubTitle);
    }

    private int ImageTitleColor  = Color.WHITE;
    public void setImageTitleColor(int imageTitleColor) {
        this.ImageTitleColor = imageTitleColor;
        this.title.setTextColor(imageTitleColor);
    }

    private int ImageSubTitleColor = Color.RED;
    public void setImageSubTitleColor(int imageSubTitleColor) {
        this.ImageSubTitleColor = imageSubTitleColor;
        this.subTitle.setTextColor(imageSubTitleColor);
    }

    private int ImageTitleTextSize = 20;
    public void setImageTitleTextSize(int titleTextSize) {
        this.ImageTitleTextSize = titleTextSize;
        // setTextSize(float) reads the value as scaled pixels, so the default 20 means 20sp.
        this.title.setTextSize(titleTextSize);
    }

    private int ImageSubTitleTextSize = 15;
    public void setImageSubTitleTextSize(int subTitleSize) {
        this.ImageSubTitleTextSize = subTitleSize;
        this.subTitle.setTextSize(subTitleSize);
    }

    private Drawable ImageDrawable = null;
    public void setImgDrawable(Drawable imageDrawable) {
        this.ImageDrawable = imageDrawable;
        // Unlike the constructor, no default image is substituted here, so passing null leaves the
        // image view empty.
        this.roundImageView.setImageDrawable(imageDrawable);
    }
}
