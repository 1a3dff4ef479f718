/*
 * Backs an Android list view with an in-memory list: subclasses supply getView, and each mutator
 * edits items and then calls notifyDataSetChanged so the attached view rebinds. The constructor
 * and setItems replace a null list with an empty ArrayList, so the mutators can use items without
 * null checks unless the public field is set to null from outside.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 可供公共继承的adapter,获取items
 */
public abstract class BaseListAdapter<T> extends BaseAdapter {
    public final Context context;
    public final LayoutInflater inflater;
    /**
     * Holds the caller's list itself rather than a copy, so outside edits to that list appear
     * after the next refresh.
     */
    public List<T> items;

    public BaseListAdapter(Context context, List<T> items) {
        this.items = items;
        if (this.items == null) {
            this.items = new ArrayList<T>();
        }
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * @param pos   起始位置
     * @param items 列表
     */
    public void addAllAt(int pos, List<T> items) {
        // Unlike addAll, there is no null or empty check, and a position outside 0..size throws
        // from List.addAll.
        this.items.addAll(pos, items);
        this.notifyDataSetChanged();
    }

    /**
     * 增加数据源，并更新
     *
     * @param items 列表
     */
    public void addAll(List<T> items) {
        // Empty input returns early, so no refresh is triggered.
        if (items == null || items.isEmpty()) {
            return;
        }
        this.items.addAll(items);
        this.notifyDataSetChanged();
    }

    public void clear() {
        this.items.clear();
        this.notifyDataSetChanged();
    }

    public void add(T item) {
        this.items.add(item);
        this.notifyDataSetChanged();
    }

    public List<T> getItems() {
        return items;
    }

    public void removeAll(List<T> items) {
        this.items.removeAll(items);
        this.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // The public field may still be set to null; in that case the count is 0.
        return items == null ? 0 : items.size();
    }

    @Override
    public T getItem(int position) {
        return items.get(position);
    }

    /**
     * 替换指定位置的内容
     *
     * @param position 位置
     * @param item     内容
     */
    public void replaceAt(int position, T item) {
        // Guards only the upper bound: e.g. with size 3, positions 0 to 2 are accepted, while a
        // negative position still throws.
        if (items != null && items.size() > position) {
            this.items.remove(position);
            this.items.add(position, item);
            notifyDataSetChanged();
        }
    }

    /**
     * @param position 位置
     * @param item     内容
     */
    public void setAt(int position, T item) {
        if (items != null && items.size() > position) {
            items.set(position, item);
            notifyDataSetChanged();
        }
    }

    /**
     * @param position 位置
     */
    public void removeAt(int position) {
        // No bounds check; an out-of-range position throws before the refresh.
        this.items.remove(position);
        notifyDataSetChanged();
    }

    public void setItems(List<T> items) {
        this.items = items == null ? new ArrayList<T>() : items;
        notifyDataSetChanged();
    }


    @Override
    public long getItemId(int position) {
        // Ids are positions, so an item's id changes when items are inserted or removed before it.
        return position;
    }

    /**
     * 重写视图
     *
     * @param position    位置
     * @param convertView 可复用的视图
     * @param parent      父视图
     * @return 条目视图
     */
    @Override
    public abstract View getView(int position, View convertView, ViewGroup parent);
}
