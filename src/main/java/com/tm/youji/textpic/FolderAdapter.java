/*
 * Feeds a list of PictureFolder entries to an AdapterView, one row per folder showing its first
 * image, name and picture count. getView inflates a row only when no recycled view is offered. It
 * caches the row's child views in a Holder stored as the view's tag, so recycled rows skip the
 * lookups. Glide loads each row's image using the given Activity.
 */
package com.tm.youji.textpic;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.textpic.ben.PictureFolder;

import java.util.List;

/**
 * 多目录adapter
 */

public class FolderAdapter extends BaseAdapter {

    /**
     * Kept by reference and read on every call, so changes to the caller's list show at the next
     * refresh; it must not be null, since getCount calls size().
     */
    private List<PictureFolder> folders;
    private Activity act;

    public FolderAdapter(Activity act, List<PictureFolder> folders) {
        this.act = act;
        this.folders = folders;
    }

    @Override
    public int getCount() {
        return folders.size();
    }

    @Override
    public Object getItem(int position) {
        return folders.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Uses the position as the id, so ids follow the list order rather than the folder.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Holder holder = null;
        if (convertView == null) {
            holder = new Holder();
            convertView = View.inflate(act, R.layout.mmw_gregarious_podsolise_bucket, null);
            holder.iv = convertView.findViewById(R.id.image);
            holder.selected = (ImageView) convertView
                    .findViewById(R.id.isselected);
            holder.name = convertView.findViewById(R.id.name);
            holder.count = convertView.findViewById(R.id.count);
            convertView.setTag(holder);
        } else {
            holder = (Holder) convertView.getTag();
        }

        // Prefixing "" turns the int into text; setText(int) would treat the number as a string
        // resource id.
        holder.count.setText("" + folders.get(position).getPictureCount());
        holder.name.setText(folders.get(position).getName());
        // Hidden on every bind, for new and recycled rows alike, so this adapter never shows the
        // selection mark.
        holder.selected.setVisibility(View.GONE);

        // Loads on every bind so that a recycled row's old image is replaced by this folder's
        // image.
        Glide.with(act).load(folders.get(position).getFirstImagePath()).into(holder.iv);
        return convertView;
    }

    public static class Holder {
        private ImageView iv;
        private ImageView selected;
        private TextView name;
        private TextView count;
    }

}
