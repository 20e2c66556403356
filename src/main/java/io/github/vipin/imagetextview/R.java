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
        public static int ImageTextView_imageSrc = BA.applicationContext.getResources().getIdentifier("ImageTextView_imageSrc","styleable",BA.packageName);
        public static int ImageTextView_imageTitle = BA.applicationContext.getResources().getIdentifier("ImageTextView_imageTitle","styleable",BA.packageName);
        public static int ImageTextView_imageSubTitle = BA.applicationContext.getResources().getIdentifier("ImageTextView_imageSubTitle","styleable",BA.packageName);

        public static int[] ImageTextView = {
                styleable.ImageTextView_imageSrc,styleable.ImageTextView_imageTitle,styleable.ImageTextView_imageSubTitle
        };
    }
}
