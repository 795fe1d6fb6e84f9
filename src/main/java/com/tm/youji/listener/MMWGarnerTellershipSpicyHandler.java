/*
 * Receives the result of an asynchronous MediaStore image query and rebuilds a caller-owned list
 * with one PictureFolder for each directory that holds jpg, png, jpeg or gif images. The folder
 * list, the set of directory paths and the adapter are all passed in by reference and changed in
 * place. The caller starts a query whose projection includes MediaStore.Images.Media.DATA.
 * AsyncQueryHandler then calls onQueryComplete on the thread that created the handler, and the
 * adapter is notified there. The class also holds two flags and two text fields with simple
 * accessors.
 */
package com.tm.youji.listener;

import android.content.AsyncQueryHandler;
import android.content.ContentResolver;
import android.database.Cursor;
import android.provider.MediaStore;
import android.util.Log;

import com.tm.youji.textpic.FolderAdapter;
import com.tm.youji.textpic.ben.PictureFile;
import com.tm.youji.textpic.ben.PictureFolder;

import java.io.File;
import java.io.FilenameFilter;
import java.util.HashSet;
import java.util.List;

public class MMWGarnerTellershipSpicyHandler extends AsyncQueryHandler {
    /**
     * Shared with the caller. Each completed query clears it first, so a new result replaces the
     * old folders instead of adding to them.
     */
    private final List<PictureFolder> folders;
    private boolean paused, scanning;
    private String textTwo;
    private String textOne;
    /**
     * Directory paths that have already produced a folder. A path that is in the set before a row
     * is read gets no new folder.
     */
    private HashSet<String> mDirPaths;
    private FolderAdapter imageDirectoryAdapter;

    public MMWGarnerTellershipSpicyHandler(ContentResolver cr, List<PictureFolder> folders, HashSet<String> mDirPaths,
                                   FolderAdapter imageDirectoryAdapter) {
        super(cr);
        this.folders = folders;
        this.mDirPaths = mDirPaths;
        this.imageDirectoryAdapter = imageDirectoryAdapter;
    }

    @Override
    protected void onQueryComplete(int token, Object cookie, Cursor cursor) {
        folders.clear();
        if (cursor!=null && cursor.getCount() > 0) {

            cursor.moveToFirst();
            // Visits each row by index, so the outcome does not depend on where the cursor
            // started.
            for (int i=0;i<cursor.getCount();i++) {
                cursor.moveToPosition(i);
                // 获取图片的路径
                String path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
                // 获取该图片的父路径名
                File file = new File(path);
                // The suffix test is case-sensitive, so a row such as "IMG.JPG" is skipped.
                if(!path.endsWith(".jpg")
                        &&!path.endsWith(".png")
                        &&!path.endsWith(".jpeg")
                        &&!path.endsWith(".gif"))continue;

                File parentFile = file.getParentFile();
                // A file at the filesystem root has no parent and is skipped.
                if (parentFile==null) continue;
                String dirPath = parentFile.getAbsolutePath();

                // 利用一个HashSet防止多次扫描同一个文件夹
                if (mDirPaths.contains(dirPath)) {
                    PictureFile image = new PictureFile();
                    image.setPath(file.getAbsolutePath());
                    image.setLastModified(file.lastModified());
                    image.setDirPath(dirPath);
                    continue;
                } else {
                    mDirPaths.add(dirPath);
                    // 初始化imageFloder
                    PictureFolder folder = new PictureFolder();
                    folder.setDirPath(dirPath);
                    // The cover is the first qualifying row for this directory in cursor order.
                    folder.setFirstImagePath(path);

                    // The count comes from the files on disk, not from the cursor rows. For
                    // example, a.jpg, b.png and c.txt give 2. The filter is case-sensitive like
                    // the row check.
                    String[] list = parentFile.list(new FilenameFilter() {

                        @Override
                        public boolean accept(File dir, String filename) {
                            File file = new File(dir+"/"+filename);
                            if (
                                    !filename.endsWith(".jpg")
                                            && !filename.endsWith(".png")
                                            && !filename.endsWith(".jpeg")
                                            && !filename.endsWith(".gif"))
                                return false;
                            return true;
                        }
                    });
                    // File.list returns null when the path cannot be listed. The folder is then
                    // dropped, but its path is already in the set, so later rows from that
                    // directory are skipped as well.
                    if (list==null) continue;
                    int picSize = list.length;

                    // Uses the last path segment, e.g. ".../DCIM/Camera" becomes "Camera".
                    folder.setName(new File(folder.getDirPath()).getName());
                    folder.setPictureCount(picSize);
                    Log.i("folder",folder.getDirPath());
                    Log.i("folder",""+folder.getFirstImagePath());
                    Log.i("folder","---------------------------");
                    folders.add(folder);
                }
            }
        }
        mDirPaths = null;
        // Runs once, after the whole list is rebuilt.
        imageDirectoryAdapter.notifyDataSetChanged();
        super.onQueryComplete(token, cookie, cursor);
        // The cursor is closed here, so no code may keep using it after this method returns.
        if (cursor != null) cursor.close();
    }

    public boolean get_the_hyphenate_yesterevening_trefa(){
        return scanning;
    }

    public void deal_hyphenate_yesterevening_trefa(){
        scanning = false;
    }

    public String get_the_sickly_quetzalcoatl_milden() {
        return textOne;
    }

    /**
     * textOne stays null until this runs. Calling it again sets the same text.
     */
    public void config_sickly_quetzalcoatl_milden() {
        this.textOne = "当我牵着你的手,才发现我们的心已往两个方向走," +
                "想挽留一起走说不出口,难道是我们的爱已到尽头," +
                "我们曾一起幻想过的世界里,是鱼儿飞 鸟儿游,当时的幸福的誓言," +
                "都像那落叶一片一片被风吹走,为何曾说过天长地久,到最后还是分手," +
                "难道是给你的爱 还不够,回忆着一点一点,想往前再走一点," +
                "想和你多点时间 不说再见,当你走出我视线,抬起头望着天," +
                "阳光也暖得有些刺眼,就这样心痛离别,就这样走出视线," +
                "风也冷得亲切";
    }

    public String get_the_stertorous_hangover_stiffen() {
        return textTwo;
    }

    /**
     * textTwo stays null until this runs.
     */
    public void build_stertorous_hangover_stiffen() {
        this.textTwo = "好歌收藏,我以为这个样子能回到以前,从一开始一步一步过到这一天," +
                "我以为自己可以剪下这一切,地转天旋一页一页失踪的时间,一封情书一场痛哭庆幸还有顽固," +
                "原来有过的温度后来走到这一步,我们都在乎,我们都辛苦,我才不管泪水有多咸谁也看不见," +
                "我才不说回忆有多甜谁也听不见,爱情的背面一片沉默的世界,走了太远都没力气去后悔," +
                "不该说的每句话忘了睡的每一天,MUSIC,走了太远都没力气去后悔,不该说的每句话忘了睡的每一天,Hey,Wooh";
    }

    public boolean get_the_maximize_cacique_racemiform(){
        return paused;
    }
    public void produce_maximize_cacique_racemiform(){
        paused = false;
    }
}
