// Stand-in for B4A's runtime (not served by any registry): only the members that this library calls.
package anywheresoftware.b4a.objects;

import android.widget.TextView;

public class LabelWrapper extends ViewWrapper<TextView> {
}
