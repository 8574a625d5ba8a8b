/*
 * Encodes and decodes a PER SEQUENCE from the component lists a subclass supplies. The encoding
 * has an optional extension bit and one presence bit per optional or defaulted root component. It
 * then has the present root values in order and, if any extension is set, a bitmap and each set
 * extension as an open type. Decoding reads the same fields in the same order, creating each
 * present component through setToNewInstance before filling it.
 */
package com.google.codegeneration.asn1.base;

import com.google.common.collect.ImmutableList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** ASN.1 SEQUENCE, PER-coded per X.691 clause 19. */
public abstract class Asn1Sequence extends Asn1Object {
  /**
   * Universal class, number 16: the SEQUENCE tag.
   */
  private static final Collection<Asn1Tag> TAGS =
      ImmutableList.of(Asn1Tag.fromClassAndNumber(0, 16));

  public static Collection getPossibleFirstTags() {
    return TAGS;
  }

  public abstract Iterable<? extends SequenceComponent> getComponents();

  public abstract Iterable<? extends SequenceComponent> getExtensionComponents();

  public boolean containsExtensionValues() {
    for (SequenceComponent component : getExtensionComponents()) {
      if (component.isExplicitlySet()) {
        return true;
      }
    }
    return false;
  }

  protected abstract boolean isExtensible();

  /**
   * Only optional or defaulted components get a presence bit; mandatory ones are encoded without
   * one.
   */
  private static boolean inPreamble(SequenceComponent component) {
    return component.isOptional() || component.hasDefaultValue();
  }

  @Override
  void encodePer(List<BitStreamWriter> out, boolean aligned) {
    // The extension bit is 1 only when the type is extensible and at least one extension component
    // is set.
    boolean extended = isExtensible() && containsExtensionValues();
    if (isExtensible()) {
      last(out).writeBit(extended);
    }
    for (SequenceComponent component : getComponents()) {
      if (inPreamble(component)) {
        last(out).writeBit(component.isExplicitlySet());
      }
    }
    for (SequenceComponent component : getComponents()) {
      if (!inPreamble(component) || component.isExplicitlySet()) {
        encodeNested(out, component.getComponentValue(), aligned);
      }
    }
    if (extended) {
      List<SequenceComponent> extensions = new ArrayList<>();
      for (SequenceComponent component : getExtensionComponents()) {
        extensions.add(component);
      }
      // X.691 19.8: the bitmap stops at the last extension present.
      int count = 0;
      // Example: three extensions with only the second set give count 2, a normally small number
      // 1, bitmap bits 0 1, and one open type.
      for (int i = 0; i < extensions.size(); i++) {
        if (extensions.get(i).isExplicitlySet()) {
          count = i + 1;
        }
      }
      // count is at least 1 here, because extended requires a set extension.
      encodeNormallySmall(out, count - 1, aligned);
      for (int i = 0; i < count; i++) {
        last(out).writeBit(extensions.get(i).isExplicitlySet());
      }
      for (int i = 0; i < count; i++) {
        if (extensions.get(i).isExplicitlySet()) {
          encodeOpenType(out, extensions.get(i).getComponentValue(), aligned);
        }
      }
    }
  }

  @Override
  void decodePer(BitStreamReader reader, boolean aligned) {
    // Short-circuit: a non-extensible type reads no extension bit.
    boolean extended = isExtensible() && reader.readBit();
    // All preamble bits precede any value, so presence is collected first and the values are
    // decoded afterwards.
    List<SequenceComponent> present = new ArrayList<>();
    for (SequenceComponent component : getComponents()) {
      if (!inPreamble(component) || reader.readBit()) {
        present.add(component);
      }
    }
    for (SequenceComponent component : present) {
      component.setToNewInstance();
      decodeNested(reader, component.getComponentValue(), aligned);
    }
    if (extended) {
      int count = decodeNormallySmall(reader, aligned) + 1;
      boolean[] bitmap = new boolean[count];
      for (int i = 0; i < count; i++) {
        bitmap[i] = reader.readBit();
      }
      int i = 0;
      for (SequenceComponent component : getExtensionComponents()) {
        if (i < count && bitmap[i]) {
          component.setToNewInstance();
          // Each extension is an open type: its octets are read first and then decoded by a
          // separate reader over them.
          decodeNested(
              new BitStreamReader(decodeOctets(reader, aligned)),
              component.getComponentValue(),
              aligned);
        }
        i++;
      }
      // Extensions this version does not know are skipped.
      for (; i < count; i++) {
        if (bitmap[i]) {
          decodeOctets(reader, aligned);
        }
      }
    }
  }
}
