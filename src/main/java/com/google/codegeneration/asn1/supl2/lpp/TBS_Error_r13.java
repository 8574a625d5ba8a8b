/*
 * Models a choice between two alternatives, a location-server error cause and a target-device
 * error cause, tagged context class 2 with numbers 0 and 1. At class load, a static block maps
 * every possible first tag to its alternative and fails if two alternatives share one. During
 * decoding, the base class calls createAndSetValue with the chosen index; this sets the shared
 * extension, selection and element fields, which the getters and the string methods then read.
 * Extension alternatives are supported, but the Extend enum declares none.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1Choice;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.ChoiceComponent;
import com.google.common.collect.ImmutableList;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class TBS_Error_r13 extends Asn1Choice {
	/**
	 * Enumeration of all component types in the choice. Each component type
	 * contains the data necessary for decoding.
	 */
	private enum Select implements ChoiceComponent {
		/**
		 * The ordinal (0 here) is the selection number passed to createAndSetValue, so constant
		 * order must match the alternative order.
		 */
		$LocationServerErrorCauses_r13(Asn1Tag.fromClassAndNumber(2, 0), true) {
			@Override
			public Asn1Object createElement() {
				return new TBS_LocationServerErrorCauses_r13();
			}

			@Override
			String elementIndentedString(Asn1Object element, String indent) {
				return this.toString() + " : " + element.toIndentedString(indent);
			}

			@Override
			Collection getPossibleFirstTags() {
				// Because this constant's tag is non-null, the result is a one-element list
				// holding (2,0); the element type's own first tags are used only when no tag is
				// set.
				return tag == null ? TBS_LocationServerErrorCauses_r13.getPossibleFirstTags() : ImmutableList.of(tag);
			}
		},
		
		/**
		 * Ordinal 1, so a selection number of 1 yields this alternative and a fresh
		 * TBS_TargetDeviceErrorCauses_r13.
		 */
		$TargetDeviceErrorCauses_r13(Asn1Tag.fromClassAndNumber(2, 1), true) {
			@Override
			public Asn1Object createElement() {
				return new TBS_TargetDeviceErrorCauses_r13();
			}

			@Override
			String elementIndentedString(Asn1Object element, String indent) {
				return this.toString() + " : " + element.toIndentedString(indent);
			}

			@Override
			Collection getPossibleFirstTags() {
				return tag == null ? TBS_TargetDeviceErrorCauses_r13.getPossibleFirstTags() : ImmutableList.of(tag);
			}
		};

		final Asn1Tag tag;
		final boolean isImplicitTagging;

		abstract public Asn1Object createElement();

		abstract String elementIndentedString(Asn1Object element, String indent);

		abstract Collection getPossibleFirstTags();

		Select(Asn1Tag tag, boolean isImplicitTagging) {
			this.tag = tag;
			this.isImplicitTagging = isImplicitTagging;
		}
	}

	/**
	 * With no constants, the extension loop in the static block runs zero times and getOptionCount
	 * returns 0 whenever the extension flag is set.
	 */
	private enum Extend implements ChoiceComponent {

		;

		@Override
		public Asn1Object createElement() {
			return null;
		}

		String elementIndentedString(Asn1Object element, String indent) {
			return null;
		}

		Collection getPossibleFirstTags() {
			return null;
		}

	}

	private static final Asn1Tag TAG_TBS_Error_r13 = //
			Asn1Tag.fromClassAndNumber(
					-1, -1);

	private static final Map tagToSelection = new HashMap();

	private static final Map tagToExtension = new HashMap();

	private static final Set allTags = new HashSet();

	static {
		// If two alternatives share a first tag, the IllegalStateException is thrown during class
		// initialisation, so the class cannot load. Here (2,0) and (2,1) give two distinct
		// entries.
		for (Select selection : Select.values()) {
			for (Asn1Tag tag : (Collection<Asn1Tag>) selection.getPossibleFirstTags()) {
				Select prev = (Select) tagToSelection.put(tag, selection);
				if (prev != null) {
					throw new IllegalStateException("TBS_Error_r13: " + tag + " maps to both " + prev + " and " + selection);
				}
				allTags.add(tag);
			}
		}
		// Each extension tag is checked against both maps, so it can clash neither with a root
		// alternative nor with another extension.
		for (Extend extension : Extend.values()) {
			for (Asn1Tag tag : (Collection<Asn1Tag>) extension.getPossibleFirstTags()) {
				Select prev = (Select) tagToSelection.get(tag);
				if (prev != null) {
					throw new IllegalStateException("TBS_Error_r13: " + tag + " maps to both " + prev + " and " + extension);
				}
				Extend prevE = (Extend) tagToExtension.put(tag, extension);
				if (prevE != null) {
					throw new IllegalStateException("TBS_Error_r13: " + tag + " maps to both " + prevE + " and " + extension);
				}
				allTags.add(tag);
			}
		}
	}

	private String elementIndentedString(String indent) {
		if (element == null) {
			return "null;\n"; // no element selected
		} else if (extension) {
			// The ordinal indexes the same enum that createAndSetValue took the selection from, so
			// the index maps back to that same constant.
			return Extend.values()[selection.ordinal()].elementIndentedString(element, indent + "  ");
		} else {
			return Select.values()[selection.ordinal()].elementIndentedString(element, indent + "  ");
		}
	}

	@Override
	protected Asn1Object createAndSetValue(boolean isExtensionValue, int selectionNum) {
		this.extension = isExtensionValue;
		selection = isExtensionValue ? Extend.values()[selectionNum] : Select.values()[selectionNum];
		element = selection.createElement();
		return element;
	}

	@Override
	public void decodePerAligned(BitStreamReader reader) {
		super.decodePerAligned(reader);
	}

	@Override
	public void decodePerUnaligned(BitStreamReader reader) {
		super.decodePerUnaligned(reader);
	}

	@Override
	public Iterable encodePerAligned() {
		return super.encodePerAligned();
	}

	@Override
	public Iterable encodePerUnaligned() {
		return super.encodePerUnaligned();
	}

	@Override
	protected int getOptionCount() {
		// For the root alternatives this returns 2, the range the selection number must fall in.
		return hasExtensionValue() ? Extend.values().length : Select.values().length;
	}

	@Override
	protected Integer getSelectionOrdinal() {
		// Before any selection is made, selection is null and this call throws
		// NullPointerException.
		return selection.ordinal();
	}

	@Override
	public Asn1Object getValue() {
		return element;
	}

	@Override
	protected boolean hasExtensionValue() {
		return extension;
	}

	@Override
	protected boolean isExtensible() {
		return true;
	}

	// Private data.

	private boolean extension;
	/**
	 * Holds a Select or an Extend constant, chosen according to the extension field. Element is
	 * the value that constant created.
	 */
	private ChoiceComponent selection;
	private Asn1Object element;

	@Override
	public String toIndentedString(String indent) {
		// With nothing selected, the output is "TBS_Error_r13 = null;\n;\n", because the indent
		// and the closing ";\n" are always appended.
		return "TBS_Error_r13 = " + elementIndentedString(indent) + indent + ";\n";
	}

	@Override
	public String toString() {
		return toIndentedString("");
	}

}
