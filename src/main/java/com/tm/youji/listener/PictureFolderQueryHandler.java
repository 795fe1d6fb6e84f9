/*
 * Turns a finished MediaStore image query into one PictureFolder per directory, then refreshes the
 * folder adapter. When a query started through this handler completes, onQueryComplete empties the
 * shared folder list and walks every cursor row. It keeps only paths with an image suffix and adds
 * a folder the first time each parent directory appears, using the shared seen-directory set to
 * skip repeats. Each folder's picture count comes from listing its directory on disk, and its name
 * comes from the directory name. The cursor is then closed, the set reference is dropped and the
 * adapter is notified.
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

/**
 * onQueryComplete runs on the Looper thread this handler was created on, and that is where the
 * shared list, set and adapter are changed.
 */
public class PictureFolderQueryHandler extends AsyncQueryHandler {

    /**
     * Directories already turned into folders. Any path already present when the set is handed in
     * is skipped from the first query on.
     */
    private HashSet<String> mDirPaths;
    /**
     * The caller's list, emptied and refilled on each completed query.
     */
    private final List<PictureFolder> folders;
    /**
     * Notified once, at the end of onQueryComplete.
     */
    private FolderAdapter imageDirectoryAdapter;
    /**
     * Keeps the caller's folder list, seen-directory set and adapter by reference, so the caller
     * must not hand in a null set or adapter.
     */
    public PictureFolderQueryHandler(ContentResolver cr, List<PictureFolder> folders , HashSet<String> mDirPaths , FolderAdapter imageDirectoryAdapter) {
        super(cr);
        this.folders = folders;
        this.imageDirectoryAdapter  = imageDirectoryAdapter;
        this.mDirPaths = mDirPaths;
    }
    @Override
    protected void onQueryComplete(int token, Object cookie, Cursor cursor) {
        // The list is cleared before the cursor is read, so an empty or null cursor leaves the
        // adapter showing no folders.
        folders.clear();
        if (cursor != null && cursor.getCount() > 0) {
            cursor.moveToFirst();
            // getCount is read on every pass, so with 3 rows i takes 0, 1 and 2. The query's
            // projection must include the DATA column, because each path is read from that column
            // by name.
            for (int i = 0 ; i < cursor.getCount(); i++) {
                // The cursor is positioned by index on each pass, so the earlier moveToFirst has
                // no effect on which rows are read.
                cursor.moveToPosition(i);
                // 获取图片的路径
                String path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
                // 获取该图片的父路径名
                File file = new File(path);
                // Only these four suffixes count, and the match is case sensitive, so a path
                // ending in ".JPG" is skipped.
                if(path.endsWith(".jpg")||path.endsWith(".png") || path.endsWith(".jpeg") || path.endsWith(".gif")){
                    // For /sdcard/DCIM/a.jpg the parent is /sdcard/DCIM, which becomes the folder
                    // key.
                    File parentFile = file.getParentFile();
                    // A path with no parent directory cannot be grouped into a folder, so it is
                    // skipped.
                    if (parentFile == null) {
                        continue;
                    }
                    // The absolute path is the key in the seen set, so two rows from one directory
                    // match exactly.
                    String dirPath = parentFile.getAbsolutePath();
                    // Only the first image met in each directory creates a folder. Later images in
                    // the same directory build an object that is then dropped.
                    if (mDirPaths.contains(dirPath)) {
                        PictureFile  image = new PictureFile();
                        image.setPath(file.getAbsolutePath());
                        image.setLastModified(file.lastModified());
                        image.setDirPath(dirPath);
                        continue;
                    } else {
                        // Marks the directory as seen so that later rows from it do not add a
                        // second folder.
                        mDirPaths.add(dirPath);
                        PictureFolder folder = new PictureFolder();
                        folder.setDirPath(dirPath);
                        // The first image met for the directory, in cursor order, becomes the
                        // folder's cover path.
                        folder.setFirstImagePath(path);
                        // The count comes from listing the directory on disk, not from the cursor.
                        // So it can differ from the number of rows that MediaStore holds for that
                        // directory.
                        String[] strings = parentFile.list(new FilenameFilter() {
                            @Override
                            public boolean accept(File dir, String name) {
                                File file = new File(dir + "/" + name);
                                // The decision rests on the name suffix alone, with the same four
                                // case-sensitive endings as the row check, so a file named
                                // x.jpg.txt is not counted.
                                return (name.endsWith(".jpg") || name.endsWith(".png") || name.endsWith(".jpeg")
                                        || name.endsWith(".gif"));
                            }
                        });
                        // If the directory cannot be listed, list() returns null and the folder is
                        // left out of the list. Its path stays in the seen set.
                        if (strings!= null){
                            // A directory holding a.jpg, b.png and c.txt gives a count of 2.
                            int ImageCount = strings.length;
                            String filePath = folder.getDirPath();
                            // The name is the last path segment, so /sdcard/DCIM/Camera gives
                            // Camera.
                            folder.setName(new File(filePath).getName());
                            folder.setPictureCount(ImageCount);
                            // Logs the directory and the cover path under the tag folder.
                            Log.i("folder",folder.getDirPath());
                            Log.i("folder",""+folder.getFirstImagePath());
                            Log.i("folder","---------------------------");
                            folders.add(folder);
                        }
                    }
                }
            }
        }
        // The cursor is closed here on every path, including when it had no rows.
        if (cursor != null) {
            cursor.close();
        }
        // The set is dropped after one pass, so a second completed query on this handler would
        // throw a NullPointerException at the contains check.
        mDirPaths = null;
        // The adapter is notified only after the whole cursor has been read, so it sees the
        // finished list.
        imageDirectoryAdapter.notifyDataSetChanged();
        // The base call comes last, after the cursor has already been closed.
        super.onQueryComplete(token, cookie, cursor);

    }
    /**
     * Null until generic_unridden_ionize_quadrominium sets it.
     */
    private String unridden_ionize_quadrominium;
    public String get_the_unridden_ionize_quadrominium(){
        return unridden_ionize_quadrominium;
    }
    public void generic_unridden_ionize_quadrominium(){
        unridden_ionize_quadrominium = "径寸之宝，或隐沙泥；～，君子斯戒。★《梁书·武帝纪中》";
    }
    /**
     * False by default, and again after former_upscale_agitate_osteometry runs.
     */
    private boolean upscale_agitate_osteometry;
    public boolean get_the_upscale_agitate_osteometry(){
        return upscale_agitate_osteometry;
    }
    public void former_upscale_agitate_osteometry(){
        upscale_agitate_osteometry = false;
    }
    /**
     * Null until deal_absinthine_circumflect_staminodium sets it.
     */
    private String absinthine_circumflect_staminodium;
    public String get_the_absinthine_circumflect_staminodium(){
        return absinthine_circumflect_staminodium;
    }
    public void deal_absinthine_circumflect_staminodium(){
        absinthine_circumflect_staminodium = "词牌名。";
    }
    /**
     * Zero until deal_subserve_peccable_hypophoneme sets it to 54322.
     */
    private int subserve_peccable_hypophoneme;
    public int get_the_subserve_peccable_hypophoneme(){
        return subserve_peccable_hypophoneme;
    }
    public void deal_subserve_peccable_hypophoneme(){
        subserve_peccable_hypophoneme = 54322;
    }
}
