/*
 * Builds one checkable frame per adapter item and keeps its own copy of the selected positions.
 * setAdapter registers rebuild as the adapter's change callback. From then on, setSelectedList or
 * notifyDataChanged drops every frame and recreates all of them from the adapter's current data
 * and selection. Taps update only this layout's set, not the adapter's, and the select listener
 * gets a copy of that set.
 */
package com.elrebex.commonuimoudle.tagflowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.FrameLayout;

import java.util.HashSet;
import java.util.Set;

/**
 * FlowLayout filled from a TagAdapter. Each tag sits in a checkable frame, so selector drawables
 * on the tag (with duplicateParentState) follow its selection. A tap toggles the tag's selection,
 * reports the selected set, then the tap itself.
 */
public class TagFlowLayout extends FlowLayout {

    private TagAdapter<?> adapter;
    private final Set<Integer> selected = new HashSet<>();
    private OnTagClickListener onTagClickListener;
    private OnSelectListener onSelectListener;

    public TagFlowLayout(Context context) {
        super(context);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TagAdapter<?> getAdapter() {
        return adapter;
    }

    public void setAdapter(TagAdapter<?> adapter) {
        this.adapter = adapter;
        // The callback is registered before the first rebuild, so any later change to the adapter
        // rebuilds this layout.
        adapter.setOnDataChanged(this::rebuild);
        rebuild();
    }

    public void setOnTagClickListener(OnTagClickListener listener) {
        onTagClickListener = listener;
    }

    public void setOnSelectListener(OnSelectListener listener) {
        onSelectListener = listener;
    }

    private void rebuild() {
        removeAllViews();
        // The local set is reset from the adapter, so selections made by tapping are lost on each
        // rebuild.
        selected.clear();
        selected.addAll(adapter.getSelected());
        for (int i = 0; i < adapter.getCount(); i++) {
            View tag = tagView(adapter, i);
            TagView frame = new TagView(getContext());
            ViewGroup.LayoutParams params = tag.getLayoutParams();
            // Margins on the tag's own params move to the frame, which is the child that
            // FlowLayout actually places. Without such params every frame gets a 5 dp margin on
            // all sides, e.g. 15 px at density 3.
            if (params instanceof MarginLayoutParams) {
                frame.setLayoutParams(new MarginLayoutParams((MarginLayoutParams) params));
            } else {
                MarginLayoutParams margins = new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                int gap = (int) (5 * getResources().getDisplayMetrics().density);
                margins.setMargins(gap, gap, gap, gap);
                frame.setLayoutParams(margins);
            }
            // The tag copies the frame's drawable state, so a state_checked selector on the tag
            // follows its selection.
            tag.setDuplicateParentStateEnabled(true);
            frame.addView(tag, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            frame.setChecked(selected.contains(i));
            final int position = i;
            frame.setOnClickListener(v -> onTagTapped(frame, position));
            addView(frame);
        }
    }

    private <T> View tagView(TagAdapter<T> adapter, int position) {
        return adapter.getView(this, position, adapter.getItem(position));
    }

    private void onTagTapped(TagView frame, int position) {
        // The frame is toggled first so that its checked state and the set agree before either
        // listener runs.
        frame.toggle();
        if (frame.isChecked()) selected.add(position);
        else selected.remove(position);
        // The listener gets a copy, so changes it makes do not reach the layout's set. It runs
        // before the tap listener.
        if (onSelectListener != null) onSelectListener.onSelected(new HashSet<>(selected));
        // The view passed is the tag inside the frame, not the frame; the boolean the listener
        // returns is not used.
        if (onTagClickListener != null) onTagClickListener.onTagClick(frame.getChildAt(0), position, this);
    }

    public interface OnTagClickListener {
        boolean onTagClick(View view, int position, FlowLayout parent);
    }

    public interface OnSelectListener {
        void onSelected(Set<Integer> selectPosSet);
    }

    /** Frame whose checked state is passed to the tag inside it. */
    private static class TagView extends FrameLayout implements Checkable {

        /**
         * The single state added to the frame's drawable state while it is checked.
         */
        private static final int[] CHECKED_STATE = {android.R.attr.state_checked};
        private boolean checked;

        TagView(Context context) {
            super(context);
        }

        @Override
        public void setChecked(boolean checked) {
            // The drawable state is refreshed only when the value actually changes.
            if (this.checked != checked) {
                this.checked = checked;
                refreshDrawableState();
            }
        }

        @Override
        public boolean isChecked() {
            return checked;
        }

        @Override
        public void toggle() {
            setChecked(!checked);
        }

        @Override
        protected int[] onCreateDrawableState(int extraSpace) {
            // One extra slot is reserved so mergeDrawableStates has room for state_checked.
            int[] state = super.onCreateDrawableState(extraSpace + 1);
            if (checked) mergeDrawableStates(state, CHECKED_STATE);
            return state;
        }
    }
}
