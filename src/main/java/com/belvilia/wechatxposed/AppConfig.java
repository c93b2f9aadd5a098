package com.belvilia.wechatxposed;

/**
 * Names shared by both screens.
 */
public class AppConfig {
    // The app's folder on external storage; its "images" subfolder holds the watermark images.
    public static final String dataDirName = "WatermarkModule";
}
