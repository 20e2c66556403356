package main.java.io.github.vipin.imagetextview;

import anywheresoftware.b4a.BA;

// Resource ids looked up at runtime in the host application's package.
public class R {

    public static final class drawable {
        public static int male = BA.applicationContext.getResources().getIdentifier("male","drawable",BA.packageName);
    }
    public static final class layout {
        public static int element_image_text = BA.applicationContext.getResources().getIdentifier("element_image_text","layout",BA.packageName);
    }
    public static final class id {
        public static int imageView = BA.applicationContext.getResources().getIdentifier("imageView","id",BA.packageName);
        public static int title = BA.applicationContext.getResources().getIdentifier("title","id",BA.packageName);
        public static int subTitle = BA.applicationContext.getResources().getIdentifier("subTitle","id",BA.packageName);
    }
    public static final class styleable {
        public static int ImageTextView_imageSrc = 0;
        public static int ImageTextView_imageTitle = 1;
        public static int ImageTextView_imageSubTitle = 2;

        public static int[] ImageTextView = {
                BA.applicationContext.getResources().getIdentifier("imageSrc","attr",BA.packageName),
                BA.applicationContext.getResources().getIdentifier("imageTitle","attr",BA.packageName),
                BA.applicationContext.getResources().getIdentifier("imageSubTitle","attr",BA.packageName)
        };
    }
}
