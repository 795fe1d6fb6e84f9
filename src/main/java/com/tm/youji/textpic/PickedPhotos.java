/*
 * Shared static state for picked photos and the background job that shrinks them. paths holds the
 * chosen image paths. compressAll walks it on a new thread, starting at compressIndex, and decodes
 * each file at reduced size with decodeSampledBitmap. It passes the result to
 * PhotoFileUtils.saveBitmap, which swaps the entry at compressIndex for the saved JPEG's path
 * before the index moves on. compressIndex must already hold the start position when compressAll
 * runs, because nothing here sets it back to 0. The instance fields only hold fixed values set by
 * their own methods.
 */
package com.tm.youji.textpic;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.tm.youji.listener.MMWIndigosolProngyListener;
import com.tm.youji.utils.AppTools;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class PickedPhotos {
    public static int ACTIVITY_TYPE = 1;
    public static boolean act_bool = true;
    /**
     * Read and written both by the compression thread and by PhotoFileUtils.saveBitmap; it is 0
     * when the class loads.
     */
    public static int compressIndex;
    public static int selectMaxPhoto = 6;//最大选择图片的数量


    public static List<Bitmap> bmp = new ArrayList<Bitmap>();
    /**
     * Image paths; during compression each visited entry is replaced by the saved JPEG's path,
     * while null or blank entries are skipped and kept as they are.
     */
    public static List<String> paths = new ArrayList<String>();


    private String reimpose_appurtenant_ebullience ;
    private String transpose_squeeze_sniffable ;
    private int fulminatory_embed_landline ;
    private String storied_braid_naled;




    /**
     * Decodes in two passes: the first reads only the size, the second decodes scaled down by a
     * power of two until both sides are at most 1000 px. For example, 4000x3000 gives i = 2 and
     * inSampleSize 4, which yields 1000x750.
     */
    public static Bitmap decodeSampledBitmap(String srcPath) throws IOException {
        BitmapFactory.Options newOpts = new BitmapFactory.Options();
        newOpts.inJustDecodeBounds = true;//只读边,不读内容
        BufferedInputStream bis = new BufferedInputStream(new FileInputStream(new File(srcPath)));
        // With inJustDecodeBounds set, decodeStream only fills outWidth and outHeight and returns
        // no bitmap.
        BitmapFactory.decodeStream(bis, null, newOpts);
        bis.close();
        // 宽高都不超过1000时停止缩小
        int i = 0;
        // Each step halves both sides by shifting. The loop stops at the first i where width and
        // height both fit within 1000.
        while (true) {
            if ((newOpts.outWidth >> i <= 1000) && (newOpts.outHeight >> i <= 1000)) {
                break;
            }
            i += 1;
        }
        // The first stream was read and closed by the bounds pass, so the file is opened again for
        // the real decode.
        bis = new BufferedInputStream(new FileInputStream(new File(srcPath)));
        // Math.pow(2, i) equals 1 << i here; i = 0, for an image already within 1000 px, gives
        // inSampleSize 1 and a full-size decode.
        newOpts.inSampleSize = (int) Math.pow(2.0D, i);
        newOpts.inJustDecodeBounds = false;
        // BitmapFactory returns null when the file cannot be decoded, and that null is passed back
        // unchanged.
        return BitmapFactory.decodeStream(bis, null, newOpts);
    }


    /**
     * Processes paths on a new thread, starting at the shared index compressIndex. That index is not reset
     * here. The listener is called on this worker thread once compressIndex reaches paths.size().
     */
    public static void compressAll(final MMWIndigosolProngyListener onCompresListener) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is read again on every pass, so a compressIndex at or past
                // paths.size() on entry skips the loop and calls the listener at once.
                while (compressIndex < paths.size()) {

                    try {
                        String path = paths.get(compressIndex);
                        System.out.println(path);
                        if (!AppTools.isEmpty(path)) {
                            // Without a '.' after the last '/', the whole last segment is used
                            // as the name.
                            int slashIndex = path.lastIndexOf("/");
                            int dotIndex = path.lastIndexOf(".");
                            // Example: "/a/b/IMG_1.png" has slashIndex 4 and dotIndex 10 and gives
                            // "IMG_1"; in "/a/b.c/file" the last dot comes before the last slash,
                            // so the name is "file".
                            String fileName = path.substring(slashIndex + 1, dotIndex > slashIndex ? dotIndex : path.length());//获取文件名
                            PhotoFileUtils.saveBitmap(decodeSampledBitmap(path), "" + fileName);
                        }

                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }

                    // compressIndex is advanced only after saving, because the save step uses compressIndex to decide
                    // which paths entry to replace.
                    compressIndex = compressIndex + 1;
                }
                // Reached after every entry from the start index has been visited.
                onCompresListener.OnCompresOver_AA();
            }
        }).start();
    }

    public static void setSelectMaxPhoto(int selectMaxPhoto) {
        PickedPhotos.selectMaxPhoto = selectMaxPhoto;
    }

    public static void setActivityType(int ACTIVITY_TYPE) {
        PickedPhotos.ACTIVITY_TYPE = ACTIVITY_TYPE;
    }



    public String get_the_storied_braid_naled(){
        return storied_braid_naled;

    }

    /**
     * These setters each store a fixed value; until one runs, its getter returns null, or 0 for
     * the int.
     */
    public void generic_storied_braid_naled(){
        storied_braid_naled = "道德高尚，很有威信。";
    }

    public String get_the_reimpose_appurtenant_ebullience(){
        return reimpose_appurtenant_ebullience;

    }

    public void field_reimpose_appurtenant_ebullience(){
        reimpose_appurtenant_ebullience = "告别了光与热 告别昨天,告别了所有思念,孤独地走在霓虹边缘,让灵魂能休息一天,我要竭尽全力保持清醒,不让一颦一笑冲破防线,我要小心翼翼说服自己 不想你,因为无情更需要勇气,不愿为爱失眠,星星也都无心睡眠";
    }


    public String get_the_transpose_squeeze_sniffable(){
        return transpose_squeeze_sniffable;

    }

    public void bring_about_transpose_squeeze_sniffable(){
        transpose_squeeze_sniffable = "我曾经拿了他的译文与先生的对照，觉得与先生所译的～。★鲁迅《集外集拾遗·关于》附王铸《给鲁迅先生的一封信》";
    }



    public int get_the_fulminatory_embed_landline(){
        return fulminatory_embed_landline;

    }

    public void initialization_fulminatory_embed_landline(){
        fulminatory_embed_landline = 35917;
    }

}
