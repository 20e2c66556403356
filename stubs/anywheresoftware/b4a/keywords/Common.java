// Stand-in for B4A's runtime (not served by any registry): only the members that this library calls.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.collections.Map;

public class Common {

    /** A custom view that the designer makes: the runtime calls _initialize, then DesignerCreateView. */
    public interface DesignerCustomView {
        void _initialize(BA ba, Object activityClass, String EventName);

        void DesignerCreateView(PanelWrapper base, LabelWrapper lw, Map props);
    }
}
