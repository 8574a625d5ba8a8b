/*
 * Models a sequence whose single mandatory field, cause_r13, is an extensible enumerated value
 * with one root value, undefined (0), and no extension values. The sequence is marked extensible
 * but lists no extension components. getComponents exposes the field to the base encoder and
 * decoder as an anonymous component that reads the live field through the outer instance.
 * setToNewInstance creates the field before it is filled. The field stays null until
 * setCause_r13ToNewInstance is called, and the printing code skips components that are not set.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1Enumerated;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

import java.util.Collection;

public class TBS_LocationServerErrorCauses_r13 extends Asn1Sequence {
	/**
	 * The base class turns a decoded index into a constant through lookupOrdinal. For example,
	 * index 0 gives undefined.
	 */
	public static class cause_r13Type extends Asn1Enumerated {
		/**
		 * With no constants, lookupExtensionOrdinal throws ArrayIndexOutOfBoundsException for any
		 * ordinal.
		 */
		public enum ExtensionValue implements Asn1Enumerated.Value {

			;

			@Override
			public int getAssignedValue() {
				return 0;
			}

			@Override
			public boolean isExtensionValue() {
				return true;
			}

		}

		public enum Value implements Asn1Enumerated.Value {
			undefined(0);

			private int value;

			private Value(int value) {
				this.value = value;
			}

			@Override
			public int getAssignedValue() {
				return this.value;
			}

			@Override
			public boolean isExtensionValue() {
				return false;
			}

		}

		private static final Asn1Tag TAG_cause_r13Type = //
				Asn1Tag.fromClassAndNumber(
						-1, -1);

		/**
		 * getDefaultValue also returns null, so no value exists until one is decoded or set.
		 */
		public cause_r13Type() {
			setValue(null);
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
		protected Value getDefaultValue() {
			return null;
		}

		@Override
		protected int getValueCount() {
			// Returns 1, the number of root values.
			return Value.values().length;
		}

		@Override
		protected boolean isExtensible() {
			return true;
		}

		@Override
		protected Asn1Enumerated.Value lookupExtensionOrdinal(int ordinal) {
			return ExtensionValue.values()[ordinal];
		}

		@Override
		protected Asn1Enumerated.Value lookupOrdinal(int ordinal) {
			return Value.values()[ordinal];
		}

		@Override
		public String toIndentedString(String indent) {
			// The indent argument is not used, so the output always stays on a single line.
			return "cause_r13Type" + " = " + getValue() + ";\n";
		}

		@Override
		public String toString() {
			return toIndentedString("");
		}

	}

	/**
	 * This is called by TBS_Error_r13 only when its alternative carries no tag. The constant is
	 * read at call time, after static initialisation has run, even though it is declared further
	 * down.
	 */
	public static Collection getPossibleFirstTags() {
		return //
		TAG_TBS_LocationServerErrorCauses_r13 != null ? //
		ImmutableList.of(
				TAG_TBS_LocationServerErrorCauses_r13)
				: //
				Asn1Sequence.getPossibleFirstTags();
	}

	@Override
	public boolean containsExtensionValues() {
		// getExtensionComponents is empty, so the loop never runs and this returns false.
		for (SequenceComponent component : (Iterable<SequenceComponent>) getExtensionComponents()) {
			if (component.isExplicitlySet()) {
				return true;
			}
		}
		return false;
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

	public cause_r13Type getCause_r13() {
		return cause_r13_;
	}

	@Override
	public Iterable getComponents() {
		// A new list and a new component are built on each call. Because the component reads the
		// field through the outer instance, it always reflects the current value.
		ImmutableList.Builder builder = ImmutableList.builder();

		{
			builder.add(new SequenceComponent() {
				Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

				@Override
				public Asn1Object getComponentValue() {
					return TBS_LocationServerErrorCauses_r13.this.getCause_r13();
				}

				@Override
				public boolean hasDefaultValue() {
					return false;
				}

				@Override
				public boolean isExplicitlySet() {
					// The outer toIndentedString checks this before printing. That check matters
					// because the component's toIndentedString dereferences the field and would
					// throw NullPointerException while the field is unset.
					return TBS_LocationServerErrorCauses_r13.this.getCause_r13() != null;
				}

				@Override
				public boolean isOptional() {
					// Not optional and with no default, so the field is mandatory in every
					// encoding.
					return false;
				}

				@Override
				public void setToNewInstance() {
					// Any existing value is replaced with an empty cause_r13Type.
					TBS_LocationServerErrorCauses_r13.this.setCause_r13ToNewInstance();
				}

				@Override
				public String toIndentedString(String indent) {
					return "cause_r13" + " : "
							+ TBS_LocationServerErrorCauses_r13.this.getCause_r13()
											.toIndentedString(indent);
				}
			});
		}
		;

		return builder.build();
	}

	@Override
	public Iterable getExtensionComponents() {
		// No extension components exist, so this returns an empty list.
		return //
		ImmutableList.builder().build();
	}

	@Override
	protected boolean isExtensible() {
		return true;
	}

	public cause_r13Type setCause_r13ToNewInstance() {
		// Discards any earlier value and returns the new instance so that the caller can fill it.
		cause_r13_ = new cause_r13Type();
		return cause_r13_;
	}

	@Override
	public String toIndentedString(String indent) {
		StringBuilder builder = new StringBuilder("TBS_LocationServerErrorCauses_r13 = {\n");
		String newIndent = indent + "  ";

		for (SequenceComponent component : (Iterable<SequenceComponent>) getComponents()) {
			if (component.isExplicitlySet()) {
				builder.append(newIndent);
				builder.append(component.toIndentedString(newIndent));
			}
		}
		// isExtensible always returns true, so the "..." marker is always printed. With the field
		// set, the output is the header, the indented cause_r13 line, the indented "...", and then
		// "};".
		if (isExtensible()) {
			builder.append(newIndent);
			builder.append("...\n");
			for (SequenceComponent component : (Iterable<SequenceComponent>) getExtensionComponents()) {
				if (component.isExplicitlySet()) {
					builder.append(newIndent);
					builder.append(component.toIndentedString(newIndent));
				}
			}
		}

		return builder.append(indent).append("};\n").toString();
	}

	@Override
	public String toString() {
		return toIndentedString("");
	}

	/**
	 * Uses context class -1 and number -1 as returned by fromClassAndNumber. getPossibleFirstTags
	 * wraps this value whenever it is non-null.
	 */
	private static final Asn1Tag TAG_TBS_LocationServerErrorCauses_r13 = //
			Asn1Tag.fromClassAndNumber(
					-1, -1);

	// Private data.

	private cause_r13Type cause_r13_;
}
