/*
 * Builds two pelreRa_2 views inside a BALayout, the two ways a B4A app makes them. The first goes
 * through Initialize and AddToParent, then its setters. The second takes the designer path: a
 * placeholder panel holds the bounds, and DesignerCreateView receives it in a PanelWrapper. The
 * fields are package-visible so that ExampleActivityTest can reach the layout, the runtime object,
 * the panel and both views.
 */
package example;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.collections.Map;

import pelreRa.pelreRa_2;

// The example: what a B4A app's activity does with the library, run under Robolectric.
public class ExampleActivity extends Activity {
    BALayout layout;
    BA ba;
    BALayout panel;
    pelreRa_2 coded, designed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new BALayout(this);
        setContentView(layout);
        // BA's constructor stores the application context and package name in static fields, so it
        // runs once the activity exists.
        ba = new BA(this);

        // Made in code and added at its bounds.
        coded = new pelreRa_2();
        coded.Initialize(ba, "Coded");
        // The arguments follow the B4A order left, top, width and height, in pixels.
        coded.AddToParent(layout, 10, 20, 200, 300);
        coded.setImageTitle("Title");
        coded.setImageSubTitle("Subtitle");
        coded.setImageTitleColor(Color.BLUE);
        coded.setImageSubTitleColor(Color.RED);
        // Plain numbers here; the test checks that they come out as sp.
        coded.setImageTitleTextSize(24);
        coded.setImageSubTitleTextSize(12);
        coded.setImageDrawable(new ColorDrawable(Color.GREEN));

        // Made from a designer layout: the panel marks its place, then the view takes it.
        panel = new BALayout(this);
        // BALayout places the panel at left 220 and top 20, 90 by 120. The test expects the
        // designed view to take exactly these bounds.
        layout.addView(panel, new BALayout.LayoutParams(220, 20, 90, 120));
        PanelWrapper base = new PanelWrapper();
        base.setObject(panel);
        LabelWrapper label = new LabelWrapper();
        label.setObject(new TextView(this));
        designed = new pelreRa_2();
        // Assigning to the interface type makes the compiler check that pelreRa_2 implements
        // DesignerCustomView.
        Common.DesignerCustomView custom = designed;
        custom._initialize(ba, null, "Designed");
        // The label wraps a fresh TextView, and the empty Map gives no designer properties.
        custom.DesignerCreateView(base, label, new Map());
    }
}
