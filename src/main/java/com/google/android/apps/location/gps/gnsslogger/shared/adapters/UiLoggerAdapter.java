package com.google.android.apps.location.gps.gnsslogger.shared.adapters;

import android.app.Activity;
import androidx.recyclerview.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.location.gps.gnsslogger.shared.R;
import com.google.android.apps.location.gps.gnsslogger.shared.containers.UiLogEntry;
import com.google.android.apps.location.gps.gnsslogger.shared.utils.SharedPreferenceManager;
import com.google.android.material.card.MaterialCardView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * An Adapter for populating a collection of view holders holding logged messages into the data
 * collection card view of the GnssLogger.
 */
public final class UiLoggerAdapter extends RecyclerView.Adapter<UiLoggerAdapter.ViewHolder> {
  private final List<UiLogEntry> entries = new ArrayList<>();
  private final List<RecyclerView> recyclerViews = new ArrayList<>();
  /**
   * The queue is bounded at maxEntries, so log() drops new entries once that many are waiting
   * between flushes.
   */
  private final BlockingQueue<UiLogEntry> pendingEntries;
  private final int maxCharLength;
  private final int maxEntries;
  private final boolean noPreview;
  private boolean timeToClear;

  public UiLoggerAdapter(int maxEntries, int maxCharLength, boolean noPreview) {
    this.maxCharLength = maxCharLength;
    // New entries are queued here and moved into the entries list by flushToUi().
    this.pendingEntries = new LinkedBlockingQueue<>(maxEntries);
    this.maxEntries = maxEntries;
    this.noPreview = noPreview;
  }

  public void clear() {
    // The entries are cleared during the next call to flushToUi(), signalled by the timeToClear
    // flag.
    timeToClear = true;
  }

  /**
   * Flushes all the UI log entries to the logger for display.
   *
   * <p>The maximum number of entries the logger can receive is also controlled by the maxEntries
   * parameter passed to the constructor. When the adapter's element count plus the pending entries
   * reaches that limit, the adapter drops the earliest entries in batches of maxEntries / 10.
   */
  public void flushToUi() {
    // Check if the adapter is attached to the UI. Updates cannot take place when it is not, so the
    // new entries stay in the queue until it is.
    if (recyclerViews.isEmpty()) {
      return;
    }
    // Flush all the new UI entries from the queue.
    ArrayList<UiLogEntry> batchToAdd = new ArrayList<>();
    pendingEntries.drainTo(batchToAdd);

    // Calculate how many (if any) entries should be dropped from the adapter based on the maxEntries
    // limit.
    int batchCount = batchToAdd.size();
    int itemsBeforeBatchAdd = getItemCount();
    int dropEntriesCount = 0;
    // The drop count is fixed at maxEntries / 10 regardless of overshoot; with maxEntries 500 and
    // 495 shown plus 10 pending, 50 of the oldest are dropped after the 10 are added.
    if (itemsBeforeBatchAdd + batchCount >= maxEntries) {
      dropEntriesCount = maxEntries / 10;
    }

    // Only the first attached view supplies the Activity used to post notifications and read the
    // auto-scroll setting.
    Activity activity = (Activity) recyclerViews.get(0).getContext();

    // Entries are appended before the removal so the insert notification uses the pre-batch count
    // as its start index.
    entries.addAll(batchToAdd);
    activity.runOnUiThread(
        () -> UiLoggerAdapter.this.notifyItemRangeInserted(itemsBeforeBatchAdd, batchCount));
    if (dropEntriesCount > 0) {
      entries.subList(0, dropEntriesCount).clear();
      int droppedCount = dropEntriesCount;
      activity.runOnUiThread(
          () -> UiLoggerAdapter.this.notifyItemRangeRemoved(0, droppedCount));
    }
    // Clearing happens after add and drop, so entries queued in the same flush as a clear()
    // request are removed as well.
    if (timeToClear) {
      timeToClear = !timeToClear;
      int oldEntryCount = entries.size();
      entries.clear();
      activity.runOnUiThread(() -> UiLoggerAdapter.this.notifyItemRangeRemoved(0, oldEntryCount));
    }

    if (SharedPreferenceManager.getAutoScrollSetting(activity)) {
      // With no entries this is -1, which is passed to scrollToPosition unchanged.
      int lastIndex = entries.size() - 1;
      for (RecyclerView recyclerView : recyclerViews) {
        recyclerView.scrollToPosition(lastIndex);
      }
    }
  }

  @Override
  public int getItemCount() {
    return entries.size();
  }

  /**
   * Offers a new LogEntry to the pendingEntries queue, which will be flushed to the UI once
   * flushToUi() is called. The entry will be logged in the data collection card, with the given
   * color.
   */
  public void log(String tag, String message, int color) {
    // Text longer than maxCharLength is cut to its first maxCharLength characters.
    String text = message.length() > maxCharLength ? message.substring(0, maxCharLength) : message;
    if (!pendingEntries.offer(new UiLogEntry(tag, text, color))) {
      Log.w(
          "UiLoggerAdapter",
          "Overfull log queue of size " + maxEntries + " has rejected message from " + tag);
    }
  }

  @Override
  public void onAttachedToRecyclerView(RecyclerView recyclerView) {
    recyclerViews.add(recyclerView);
  }

  @Override
  public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
    recyclerViews.remove(recyclerView);
  }

  @Override
  public void onBindViewHolder(ViewHolder holder, int position) {
    // The visibility left over from the previous bind tells whether the recycled row was showing
    // expanded, so the arrow only rotates when the state flips.
    boolean expandSaved = holder.contentView.getVisibility() == View.VISIBLE;
    UiLogEntry entry = entries.get(position);
    // Only multi-line text gets the expand arrow; single-line entries show identically either way.
    boolean containsNewLine = entry.text.contains(System.lineSeparator());

    holder.tagView.setText(entry.tag);
    holder.tagView.setTextColor(entry.color);
    holder.previewView.setText(entry.text);
    holder.contentView.setText(entry.text);
    holder.previewView.setVisibility(!entry.expand() && !noPreview ? View.VISIBLE : View.GONE);
    // With noPreview the full content is always shown and the preview never is.
    holder.contentView.setVisibility(entry.expand() || noPreview ? View.VISIBLE : View.GONE);
    holder.moreImage.setVisibility(noPreview || !containsNewLine ? View.GONE : View.VISIBLE);

    if (entry.expand() != expandSaved) {
      // We update the expand/collapse icon accordingly if the expand state is different from the
      // saved state.
      holder.moreImage.animate().setDuration(300).rotationBy(180);
    }

    holder.cardView.setOnClickListener(
        view -> {
          // The position is read at click time, not captured at bind, because rows shift as
          // entries are added or dropped.
          int index = holder.getAbsoluteAdapterPosition();
          if (index == RecyclerView.NO_POSITION) {
            return;
          }
          UiLogEntry clickedEntry = entries.get(index);
          // The expand flag is stored on the entry, not the view, so it survives recycling and
          // rebinding.
          clickedEntry.setExpand(!clickedEntry.expand());
          for (RecyclerView recyclerView : recyclerViews) {
            ((Activity) recyclerView.getContext())
                .runOnUiThread(() -> UiLoggerAdapter.this.notifyItemChanged(index));
          }
        });
  }

  @Override
  public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view =
        LayoutInflater.from(parent.getContext())
            .inflate(R.layout.ui_logger_entry, parent, /* attachToRoot= */ false);
    return new ViewHolder(view);
  }

  /** A view holder being used to define a small tile of UI that can display a logged message. */
  public static class ViewHolder extends RecyclerView.ViewHolder {
    public final TextView previewView;
    public final TextView contentView;
    public final TextView tagView;
    public final ImageView moreImage;
    public final MaterialCardView cardView;

    public ViewHolder(View itemView) {
      super(itemView);
      this.previewView = (TextView) itemView.findViewById(R.id.data_preview);
      this.contentView = (TextView) itemView.findViewById(R.id.reported_data);
      this.tagView = (TextView) itemView.findViewById(R.id.collector_tag);
      this.moreImage = (ImageView) itemView.findViewById(R.id.more_image);
      this.cardView = (MaterialCardView) itemView.findViewById(R.id.card_layout);
    }
  }
}
