/*
 * Checks that ThreadSystrace.systrace, given an old and a new trace, opens or closes
 * android.os.Trace sections for the whole parent chain, as recorded by Robolectric's ShadowTrace,
 * and that long span names are cut short. TestTrace is a minimal Trace that provides a name, a
 * parent and a creation thread.
 */
package com.google.apps.tiktok.tracing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.common.base.Strings;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTrace;

@RunWith(RobolectricTestRunner.class)
public final class ThreadSystraceTest {

  @Test
  public void systrace_opensSpanUnderParentThenClosesBoth() {
    Trace parent = new TestTrace("parent", null);
    Trace span = new TestTrace("span", parent);

    // Switching from no trace to span opens sections for span and for its parent; span is at the
    // head of the current sections.
    ThreadSystrace.systrace(null, span);
    assertEquals(
        Arrays.asList("span", "parent"), new ArrayList<>(ShadowTrace.getCurrentSections()));

    // Switching from span to no trace closes both sections, and ShadowTrace then records them as
    // previous sections in the same order.
    ThreadSystrace.systrace(span, null);
    assertTrue(ShadowTrace.getCurrentSections().isEmpty());
    assertEquals(
        Arrays.asList("span", "parent"), new ArrayList<>(ShadowTrace.getPreviousSections()));
  }

  @Test
  public void systrace_cutsLongNameToFrameworkLimit() {
    Trace span = new TestTrace(Strings.repeat("x", 200), null);

    ThreadSystrace.systrace(null, span);

    // The 200-character name is cut to 127 characters, the section name limit of android.os.Trace.
    assertEquals(127, ShadowTrace.getCurrentSections().getFirst().length());
  }

  /** Only the members ThreadSystrace reads. */
  private static final class TestTrace implements Trace {
    private final String name;
    private final Trace parent;
    /**
     * The thread is captured at construction, which here is the test thread that also calls
     * systrace.
     */
    private final Thread creationThread = Thread.currentThread();

    /**
     * A null parent makes this the root of its chain.
     */
    TestTrace(String name, Trace parent) {
      this.name = name;
      this.parent = parent;
    }

    @Override
    public String getName() {
      return name;
    }

    @Override
    public Trace getParent() {
      return parent;
    }

    @Override
    public Thread getCreationThread() {
      return creationThread;
    }

    /**
     * Every member that ThreadSystrace does not use throws, so any unexpected call makes the test
     * fail.
     */
    @Override
    public UUID getRootTraceId() {
      throw new UnsupportedOperationException();
    }

    @Override
    public void addCpuTimeMs(int cpuTimeMillis) {
      throw new UnsupportedOperationException();
    }

    @Override
    public boolean supportsCpuTime() {
      throw new UnsupportedOperationException();
    }

    @Override
    public SpanExtras getMetadata() {
      throw new UnsupportedOperationException();
    }

    @Override
    public SpanExtras getExtras() {
      throw new UnsupportedOperationException();
    }

    @Override
    public void setEndTime(boolean isTimeout) {
      throw new UnsupportedOperationException();
    }

    @Override
    public TraceStorage getCreationTraceStorage() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Trace createChildTrace(String traceName, SpanExtras extras, ThreadState storage) {
      throw new UnsupportedOperationException();
    }

    @Override
    public void setKind(Span$Kind kind) {
      throw new UnsupportedOperationException();
    }

    @Override
    public void close() {
      throw new UnsupportedOperationException();
    }
  }
}
