/*
 * Runs ExampleActivity under Robolectric with native graphics, so drawing into a Bitmap yields
 * real pixels. It checks pelreRa_2 and ImageTextView through their child views, found by
 * R.id.title, subTitle and imageView. JUnit makes a new instance for each test method, and the
 * fields are set at construction, so each test gets a fresh activity. Tests that read sizes or
 * pixels first idle the main looper so pending layout passes run.
 */
package example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import main.java.io.github.vipin.imagetextview.ImageTextView;
import main.java.io.github.vipin.imagetextview.R;
import pelreRa.pelreRa_2;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ExampleActivityTest {
    /**
     * setup() drives the activity through create, start, resume and visible, so onCreate has built
     * both views before the next field reads them.
     */
    private final ExampleActivity activity = Robolectric.buildActivity(ExampleActivity.class).setup().get();
    private final TextView title = text(activity.coded, R.id.title), subTitle = text(activity.coded, R.id.subTitle);

    private static TextView text(pelreRa_2 view, int id) {
        return view.getObject().findViewById(id);
    }

    private static Bitmap drawImage(pelreRa_2 view) {
        // Idling runs the queued layout. Without it the image view is still 0 by 0, and
        // createBitmap throws on a zero size.
        shadowOf(Looper.getMainLooper()).idle();
        View image = view.getObject().findViewById(R.id.imageView);
        Bitmap bitmap = Bitmap.createBitmap(image.getWidth(), image.getHeight(), Bitmap.Config.ARGB_8888);
        // A new ARGB_8888 bitmap starts fully transparent (0), so pixels the view does not paint
        // stay 0.
        image.draw(new Canvas(bitmap));
        return bitmap;
    }

    private static int centre(Bitmap bitmap) {
        // Integer halves pick the middle pixel; a 100 by 160 image samples (50, 80).
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    private static void assertBounds(View view, int left, int top, int width, int height) {
        // The expected value comes first, as JUnit reports it.
        assertEquals(left, view.getLeft());
        assertEquals(top, view.getTop());
        assertEquals(width, view.getWidth());
        assertEquals(height, view.getHeight());
    }

    @Test
    public void createdInCodeShowsDefaultImageAndEmptyLabels() {
        pelreRa_2 view = new pelreRa_2();
        view.Initialize(activity.ba, "Fresh");
        view.AddToParent(activity.layout, 0, 0, 100, 160);

        assertSame(activity.layout, view.getObject().getParent());
        assertEquals("", text(view, R.id.title).getText().toString());
        assertEquals("", text(view, R.id.subTitle).getText().toString());
        // A view given no drawable must still draw a default image, checked by its centre pixel.
        assertEquals(Color.rgb(0x3F, 0x51, 0xB5), centre(drawImage(view)));
    }

    @Test
    public void layoutAttributesSetTheTitle() {
        // The attribute is looked up by name in the app's package; getIdentifier gives 0 if it is
        // not defined.
        int attr = activity.getResources().getIdentifier("imageTitle", "attr", activity.getPackageName());
        ImageTextView view = new ImageTextView(activity, Robolectric.buildAttributeSet().addAttribute(attr, "Laid out").build());
        assertEquals("Laid out", ((TextView) view.findViewById(R.id.title)).getText().toString());
    }

    @Test
    public void designerViewTakesThePanelsPlace() {
        // Until a layout pass runs, getLeft and getWidth are 0, so the looper is idled first.
        shadowOf(Looper.getMainLooper()).idle();
        View view = activity.designed.getObject();

        // The panel must end up with no parent once the view has taken its place in the same
        // layout.
        assertNull(activity.panel.getParent());
        assertSame(activity.layout, view.getParent());
        assertBounds(view, 220, 20, 90, 120);
    }

    @Test
    public void boundsSettersMoveAndResizeTheView() {
        pelreRa_2 coded = activity.coded;
        coded.setLeft(30);
        coded.setTop(40);
        coded.setWidth(150);
        coded.setHeight(170);
        shadowOf(Looper.getMainLooper()).idle();

        // Both the laid-out View bounds and the getters, which read BALayout.LayoutParams in
        // ViewWrapper, must show the new values.
        assertBounds(coded.getObject(), 30, 40, 150, 170);
        assertEquals(30, coded.getLeft());
        assertEquals(40, coded.getTop());
        assertEquals(150, coded.getWidth());
        assertEquals(170, coded.getHeight());
    }

    @Test
    public void textsSetTheLabels() {
        assertEquals("Title", title.getText().toString());
        assertEquals("Subtitle", subTitle.getText().toString());
    }

    @Test
    public void coloursSetTheLabels() {
        assertEquals(Color.BLUE, title.getCurrentTextColor());
        assertEquals(Color.RED, subTitle.getCurrentTextColor());
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void textSizesAreInSp() {
        // xhdpi gives density 2, and sp also applies the font scale, so at the default scale of 1
        // the 24 sp title is 48 pixels.
        float sp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 1, activity.getResources().getDisplayMetrics());
        assertEquals(24 * sp, title.getTextSize(), 0.01);
        assertEquals(12 * sp, subTitle.getTextSize(), 0.01);
    }

    @Test
    public void imageIsDrawnInsideACircle() {
        Bitmap image = drawImage(activity.coded);
        // Pixel (0, 0) lies outside the centred circle, so it stays transparent. The centre shows
        // the green drawable set in ExampleActivity.
        assertEquals(0, image.getPixel(0, 0));
        assertEquals(Color.GREEN, centre(image));
    }
}
