/*
 * Supplies an ExpandableListView with its rows: groups are read from the header list by position,
 * and children are found by taking the header text at that position as the key into the map. The
 * constructor stores the given list and map themselves, so later changes to them show up in the
 * adapter. The two view methods reuse a recycled row when the list offers one, inflate a new one
 * otherwise, and always set the row's text from getGroup or getChild.
 */
package com.valvizo.androidiq100;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

/**
 * Binds the question screens' data to their ExpandableListView: one group per header, in the
 * order of the header list, and as children the answers that the map holds under that header's
 * text.
 */
public class BaseExpablelistAdapter extends BaseExpandableListAdapter {
    private Context context;
    private List<String> listDataHeader;
    private HashMap<String, List<String>> listChildData;

    public BaseExpablelistAdapter(Context context, List<String> listDataHeader,
            HashMap<String, List<String>> listChildData) {
        this.context = context;
        this.listDataHeader = listDataHeader;
        this.listChildData = listChildData;
    }

    @Override
    public int getGroupCount() {
        return listDataHeader.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Every header needs a list in the map under exactly its text; otherwise get returns null
        // and this call throws a NullPointerException, as getChild does.
        return listChildData.get(listDataHeader.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return listDataHeader.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return listChildData.get(listDataHeader.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions, so child ids repeat across groups (child 0 of every group has
        // id 0); hasStableIds returning false tells the list not to rely on them.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
            ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.exapanbale_textview_row,
                    parent, false);
        }
        // The text is set on every call, even for a reused row, because a recycled row still shows
        // the question of its old position.
        TextView textView = (TextView) convertView.findViewById(R.id.expnable_textview_row_textview);
        textView.setText((String) getGroup(groupPosition));
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
            View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(
                    R.layout.expanblelistview_child_textview, parent, false);
        }
        TextView textView = (TextView) convertView.findViewById(R.id.expanblelistview_child_textview);
        textView.setText((String) getChild(groupPosition, childPosition));
        return convertView;
    }

    /** Answers must be selectable, or the list never hands a tap on them to the screens. */
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
