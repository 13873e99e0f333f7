/*
 * Loads bundled font files from the app's assets as Typeface objects, with one static method per
 * file; each method takes a Context only to reach its AssetManager. The methods share no state and
 * can be called in any order. Every call goes straight to Typeface.createFromAsset under the
 * "font/" asset folder and returns the result without keeping it, so a caller that shows the same
 * font repeatedly should hold on to the returned Typeface itself. The paths differ in extension
 * and in letter case, and each string must match the packaged file name exactly.
 */
package com.cyvetix.typography.textStickerDemo;

import android.content.Context;
import android.graphics.Typeface;

/**
 * Has no fields and no instance methods, so there is nothing to construct. Adding a font means
 * placing a file under the assets font folder and adding a method here whose path string matches
 * that file.
 */
public class FontFace {

    /**
     * Every method below follows this pattern: build the path from the asset folder and the file
     * name, let createFromAsset decode the file, and return the result unchanged. If the file is
     * missing or is not a readable font, createFromAsset throws a RuntimeException instead of
     * returning a fallback.
     */
    public static Typeface f1(Context context) {
        Typeface tf = Typeface.createFromAsset(context.getAssets(), "font/f1.ttf");
        return tf;
    }
    public static Typeface f2(Context context) {
        // This path points to an OpenType file (.otf). createFromAsset accepts both TrueType and
        // OpenType, so nothing else differs from the .ttf methods.
        Typeface tf = Typeface.createFromAsset(context.getAssets(), "font/f2.otf");
        return tf;
    }
    public static Typeface f3(Context context) {
        Typeface tf = Typeface.createFromAsset(context.getAssets(), "font/f3.ttf");
        return tf;
    }
    public static Typeface f4(Context context) {
        Typeface tf = Typeface.createFromAsset(context.getAssets(), "font/f4.ttf");
        return tf;
    }
    public static Typeface f5(Context context) {
        Typeface tf = Typeface.createFromAsset(context.getAssets(), "font/f5.ttf");
        return tf;
    }
    public static Typeface f6(Context context) {
        Typeface tf = Typeface.createFromAsset(context.getAssets(), "font/f6.ttf");
        return tf;
    }
    public static Typeface f7(Context context) {
        Typeface tf = Typeface.createFromAsset(context.getAssets(), "font/f7.ttf");
        return tf;
    }
    public static Typeface f8(Context context) {
        Typeface tf = Typeface.createFromAsset(context.getAssets(), "font/f8.ttf");
        return tf;
    }
    public static Typeface f9(Context context) {
        Typeface tf = Typeface.createFromAsset(context.getAssets(), "font/f9.ttf");
        return tf;
    }
    public static Typeface f10(Context context) {
        Typeface tf = Typeface.createFromAsset(context.getAssets(), "font/f10.ttf");
        return tf;
    }
    public static Typeface f11(Context context) {
        Typeface tf = Typeface.createFromAsset(context.getAssets(), "font/f11.ttf");
        return tf;
    }
    public static Typeface f12(Context context) {
        Typeface tf = Typeface.createFromAsset(context.getAssets(), "font/f12.ttf");
        return tf;
    }
    public static Typeface f13(Context context) {
        Typeface tf = Typeface.createFromAsset(context.getAssets(), "font/f13.ttf");
        return tf;
    }
    public static Typeface f14(Context context) {
        Typeface tf = Typeface.createFromAsset(context.getAssets(), "font/f14.ttf");
        return tf;
    }
    public static Typeface f15(Context context) {
        Typeface tf = Typeface.createFromAsset(context.getAssets(), "font/f15.ttf");
        return tf;
    }
    public static Typeface f16(Context context) {
        Typeface tf = Typeface.createFromAsset(context.getAssets(), "font/f16.ttf");
        return tf;
    }
    public static Typeface f17(Context context) {
        Typeface tf = Typeface.createFromAsset(context.getAssets(), "font/f17.ttf");
        return tf;
    }
    public static Typeface f18(Context context) {
        Typeface tf = Typeface.createFromAsset(context.getAssets(), "font/f18.ttf");
        return tf;
    }
    public static Typeface f19(Context context) {
        Typeface tf = Typeface.createFromAsset(context.getAssets(), "font/f19.ttf");
        return tf;
    }
    public static Typeface f20(Context context) {
        // The extension is upper-case. Asset lookups compare names exactly, so renaming the
        // packaged file to lower-case .ttf without editing this string would make the load fail.
        Typeface tf = Typeface.createFromAsset(context.getAssets(), "font/f20.TTF");
        return tf;
    }
    public static Typeface f21(Context context) {
        Typeface tf = Typeface.createFromAsset(context.getAssets(), "font/f21.ttf");
        return tf;
    }
    public static Typeface f22(Context context) {
        Typeface tf = Typeface.createFromAsset(context.getAssets(), "font/f22.ttf");
        return tf;
    }
    public static Typeface f23(Context context) {
        Typeface tf = Typeface.createFromAsset(context.getAssets(), "font/f23.otf");
        return tf;
    }
    public static Typeface f24(Context context) {
        Typeface tf = Typeface.createFromAsset(context.getAssets(), "font/f24.ttf");
        return tf;
    }
    public static Typeface f25(Context context) {
        Typeface tf = Typeface.createFromAsset(context.getAssets(), "font/f25.ttf");
        return tf;
    }
    public static Typeface f26(Context context) {
        Typeface tf = Typeface.createFromAsset(context.getAssets(), "font/f26.ttf");
        return tf;
    }
    public static Typeface f27(Context context) {
        // This path also uses an upper-case .TTF extension and must keep matching the packaged
        // file's case.
        Typeface tf = Typeface.createFromAsset(context.getAssets(), "font/f27.TTF");
        return tf;
    }
    public static Typeface f28(Context context) {
        // This is another upper-case .TTF path, with the same case rule as the one above.
        Typeface tf = Typeface.createFromAsset(context.getAssets(), "font/f28.TTF");
        return tf;
    }
    public static Typeface f29(Context context) {
        // This path is OpenType with an upper-case .OTF extension, which differs from both the
        // common .ttf form and the lower-case .otf entries.
        Typeface tf = Typeface.createFromAsset(context.getAssets(), "font/f29.OTF");
        return tf;
    }
    public static Typeface f30(Context context) {
        Typeface tf = Typeface.createFromAsset(context.getAssets(), "font/f30.ttf");
        return tf;
    }
    public static Typeface f31(Context context) {
        Typeface tf = Typeface.createFromAsset(context.getAssets(), "font/f31.otf");
        // This path points to a lower-case .otf OpenType file, and is loaded the same way as the
        // TrueType ones.
        return tf;
    }
    public static Typeface f32(Context context) {
        Typeface tf = Typeface.createFromAsset(context.getAssets(), "font/f32.ttf");
        return tf;
    }
    public static Typeface f33(Context context) {
        Typeface tf = Typeface.createFromAsset(context.getAssets(), "font/f33.ttf");
        return tf;
    }
    public static Typeface f34(Context context) {
        Typeface tf = Typeface.createFromAsset(context.getAssets(), "font/f34.otf");
        return tf;
    }
    public static Typeface f35(Context context) {
        Typeface tf = Typeface.createFromAsset(context.getAssets(), "font/f35.ttf");
        return tf;
    }
    public static Typeface f36(Context context) {
        Typeface tf = Typeface.createFromAsset(context.getAssets(), "font/f36.ttf");
        return tf;
    }
    public static Typeface f37(Context context) {
        // As in every method here, the Context is used only to reach getAssets, so any Context of
        // this app loads the same asset.
        Typeface tf = Typeface.createFromAsset(context.getAssets(), "font/f37.ttf");
        return tf;
    }

}
