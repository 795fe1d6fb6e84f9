/*
 * Static helpers for files below SDPATH on external storage, plus the save step of photo
 * compression. Most methods join SDPATH with the given name and then build, test or delete that
 * file or directory; pathExists alone takes a full path. saveBitmap writes a bitmap as a JPEG
 * under SDPATH and then rewrites PickedPhotos.paths so that the entry at
 * PickedPhotos.compressIndex points at the new file. The compression thread in PickedPhotos calls
 * it and moves that index forward only after each save returns.
 */
package com.tm.youji.textpic;

import android.graphics.Bitmap;
import android.os.Environment;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class PhotoFileUtils {

    /**
     * Evaluated once at class load. The trailing '/' lets file names be appended directly.
     */
    public static String SDPATH = Environment.getExternalStorageDirectory() + "/formats/";
    /**
     * These four fields are set only by the paired methods at the end of the class; the strings
     * stay null and the boolean stays false until then.
     */
    private String misdo_whiffy_kidling;
    private String cataclysmic_substantiate_hemacytometer;
    private String rot_allnighter_teentsy;
    private boolean interplait_waterage_exserviee;


    /**
     * 构造SDPATH下的文件对象
     */
    public static File getSDFile(String fileName) throws IOException {
        // Only builds a File object. Nothing is created on disk.
        File file = new File(SDPATH + fileName);
        Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
        return file;
    }

    /**
     * 判断文件是否存在
     */
    public static boolean isFileExist(String fileName) {
        boolean status;
        File file = new File(SDPATH + fileName);
        file.isFile();
        // exists() is also true for a directory, so isFileExist("") tells whether the SDPATH
        // directory itself is there.
        status = file.exists();
        return status;
    }

    /**
     * 删除文件
     */
    public static void delFile(String fileName) {
        File file = new File(SDPATH + fileName);
        // Only a regular file is removed; a directory, or a name that does not exist, leaves the
        // disk as it was.
        if (file.isFile()) {
            file.delete();
        }
        file.exists();
    }

    /**
     * 递归删除目录及其中的文件，传null时删除SDPATH目录
     */
    public static void deleteDir(File file) {

        // Null means clearing the whole SDPATH directory, including SDPATH itself.
        if (file == null) {
            file = new File(SDPATH);
        }
        // A missing path or a plain file fails these checks, so the call then does nothing instead
        // of throwing.
        if (file != null && file.exists() && file.isDirectory()) {

            // Children are removed first, because File.delete removes only empty directories.
            for (File file2 : file.listFiles()) {
                if (file2.isFile()) {
                    file2.delete();
                } else if (file2.isDirectory()) {
                    deleteDir(file2);
                }
            }
            file.delete();

        }
    }

    /**
     * 检查文件是否存在
     *
     * @param name
     */
    public static boolean pathExists(String name) {
        // Unlike the methods above, name is a full path and is not joined with SDPATH; any
        // exception during the check counts as not existing.
        try {

            File f = new File(name);
            if (!f.exists()) {
                return false;
            }

        } catch (Exception e) {
            return false;
        }

        return true;
    }

    /**
     * 保存Bitmap
     */
    public static void saveBitmap(Bitmap bm, String fileName) {

        try {
            if (!isFileExist("")) {
                // This call only builds a File. The mkdirs below is what actually creates the
                // directory.
                getSDFile("");
            }
            File dir = new File(SDPATH);
            if (!dir.exists()) {
                // mkdirs also creates any missing parent directories of SDPATH.
                dir.mkdirs();
            }
            // The extension is appended here, so fileName "IMG_1" becomes SDPATH + "IMG_1.jpg".
            File myCaptureFile = new File(SDPATH, fileName + ".jpg");
            // Any earlier file with the same name is removed first, so the new JPEG replaces it.
            if (myCaptureFile.exists()) {
                myCaptureFile.delete();
            }
            FileOutputStream bos = new FileOutputStream(myCaptureFile);

            // Written as JPEG at quality 90, always with a ".jpg" extension.
            bm.compress(Bitmap.CompressFormat.JPEG, 90, bos);
            // 用保存后的路径替换当前处理位置的原路径
            List<String> path1 = new ArrayList<>();
            // Relies on PickedPhotos.compressIndex holding the index of the path currently being compressed. That entry
            // is swapped for the saved file's path and all other entries are kept in order.
            for (int i = 0; i < PickedPhotos.paths.size(); i++) {
                // Example: paths [a, b, c] with compressIndex 1 become [a, saved path, c]; when
                // compressIndex is not below paths.size(), no entry is replaced and the list is
                // rebuilt unchanged.
                if (PickedPhotos.compressIndex == i) {
                    path1.add(myCaptureFile.getPath());
                } else {
                    path1.add(PickedPhotos.paths.get(i));
                }
            }
            // The list is cleared and refilled rather than replaced by a new list, so every
            // reference to PickedPhotos.paths sees the new entries.
            PickedPhotos.paths.clear();
            PickedPhotos.paths.addAll(path1);
            bos.flush();
            bos.close();

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    public String get_the_rot_allnighter_teentsy(){
        return rot_allnighter_teentsy;

    }

    public void refresh_rot_allnighter_teentsy(){
        rot_allnighter_teentsy = "指信口乱说闲话。";
    }


    public String get_the_misdo_whiffy_kidling(){
        return misdo_whiffy_kidling;

    }

    public void bring_about_misdo_whiffy_kidling(){
        misdo_whiffy_kidling = "阳关古关名，在今甘肃敦煌县西南；三迭反复歌唱某一句。原指古代送别的曲调◇也比喻离别。";
    }


    public boolean get_the_interplait_waterage_exserviee(){
        return interplait_waterage_exserviee;

    }

    public void create_interplait_waterage_exserviee(){
        interplait_waterage_exserviee = false;
    }

    public String get_the_cataclysmic_substantiate_hemacytometer(){
        return cataclysmic_substantiate_hemacytometer;

    }

    public void rebuild_cataclysmic_substantiate_hemacytometer(){
        cataclysmic_substantiate_hemacytometer = "元帅～，将至壕边，觑南唐一鼓而下也。★明·无名氏《曹影下江南》第三折";
    }


}
