/*
 * Models an extensible ASN.1 SEQUENCE with one mandatory field, cause_r13, an extensible
 * enumeration whose only root value is undefined. The outer sequence and the nested enumeration
 * pass every PER encode and decode to their base classes. The sequence exposes its field only
 * through the SequenceComponent built in getComponents, which reads cause_r13_ through the getter
 * and creates it through setCause_r13ToNewInstance. The field stays null until that method is
 * called, and it counts as set only while it is not null.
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

/**
	Codeword: Sensor_TargetDeviceErrorCauses_r13
	Tag: SEQUENCE
	Extensible: true
**/
public class Sensor_TargetDeviceErrorCauses_r13 extends Asn1Sequence  {

	/**
	 * Enumeration type for the cause field; root values live in Value and extension values in
	 * ExtensionValue, reached by ordinal through the two lookup methods below.
	 */
	public static class cause_r13Type extends Asn1Enumerated  {
		public enum Value implements Asn1Enumerated.Value {
			undefined(0);
			private int value;
			Value(int value) {
				this.value = value;
			}
			public int getAssignedValue() {
				return value;
			}
			public boolean isExtensionValue() {
				return false;
			}
		}
		/**
		 * Declares no constants, so there are no extension values to look up.
		 */
		public enum ExtensionValue implements Asn1Enumerated.Value {
			;
			public int getAssignedValue() {
				throw new UnsupportedOperationException("Cannot get ordinal of extension value.");
			}
			public boolean isExtensionValue() {
				throw new UnsupportedOperationException("Cannot get ordinal of extension value.");
			}
		}
		private static final Asn1Tag TAG_cause_r13Type = Asn1Tag.fromClassAndNumber(-1, -1);
		public cause_r13Type() {
			// Starts with no value, and getDefaultValue also returns null, so nothing is chosen
			// until a value is set.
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
		protected Value getDefaultValue() { return null; }
		@Override
		protected int getValueCount() {
			// Returns 1, the count of root values (only undefined).
			return Value.values().length;
		}

		@Override
		protected boolean isExtensible() {
			return true;
		}

		@Override
		protected Asn1Enumerated.Value lookupExtensionOrdinal(int ordinal) {
			// ExtensionValue.values() is an empty array, so any ordinal passed here throws
			// ArrayIndexOutOfBoundsException.
			return ExtensionValue.values()[ordinal];
		}

		@Override
		protected Asn1Enumerated.Value lookupOrdinal(int ordinal) {
			// Only ordinal 0 is in range and maps to undefined; any other ordinal throws
			// ArrayIndexOutOfBoundsException.
			return Value.values()[ordinal];
		}

		@Override
		public String toIndentedString(String indent) {
			// The indent argument is not used; the line is the label, whatever getValue() prints,
			// and a semicolon with a newline.
			return "cause_r13Type = " + getValue() + ";\n";
		}

		@Override
		public String toString() {
			return toIndentedString("");
		}
	}


	private static final Asn1Tag TAG_Sensor_TargetDeviceErrorCauses_r13 = Asn1Tag.fromClassAndNumber(-1, -1);
	public static Collection getPossibleFirstTags() {
      if (TAG_Sensor_TargetDeviceErrorCauses_r13 != null) {
          return ImmutableList.of(TAG_Sensor_TargetDeviceErrorCauses_r13);
      } else {
          return Asn1Sequence.getPossibleFirstTags();
      }
  }


	/**
	 * Null until setCause_r13ToNewInstance is called; getCause_r13 returns it as-is.
	 */
	private cause_r13Type cause_r13_;

	@Override
	public boolean containsExtensionValues() {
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


			public cause_r13Type getCause_r13() { return cause_r13_; }
	
	@Override
	public Iterable getComponents() {
		ImmutableList.Builder builder = new ImmutableList.Builder();
		
	
		// Tag attached to this component; a new list, tag and component object are built on every
		// call to getComponents.
		final Asn1Tag SEGTAG_cause_r13_ = Asn1Tag.fromClassAndNumber(2, 0);
		builder.add(new SequenceComponent() {
			Asn1Tag tag = SEGTAG_cause_r13_;
			@Override
			public Asn1Object getComponentValue() {
					return Sensor_TargetDeviceErrorCauses_r13.this.getCause_r13();

			}
			@Override
			public boolean hasDefaultValue() {
					return false;

			}
			@Override
			public boolean isExplicitlySet() {
				// Presence test used by toIndentedString to decide whether the field is printed.
				return Sensor_TargetDeviceErrorCauses_r13.this.getCause_r13() != null;
			}
			@Override
			public boolean isOptional() {
				// Reports the field as mandatory rather than optional.
				return false;
			}
			@Override
			public void setToNewInstance() {
				// Replaces any existing value with a fresh cause_r13Type whose value is null.
				Sensor_TargetDeviceErrorCauses_r13.this.setCause_r13ToNewInstance();
			}
			@Override
			public String toIndentedString(String indent) {
					// The field must not be null here; the printing loops in this file call this
					// only after isExplicitlySet returned true.
					return "cause_r13 : " + Sensor_TargetDeviceErrorCauses_r13.this.getCause_r13().toIndentedString(indent);

			}
		});
		return builder.build();
	}

	@Override
	public Iterable getExtensionComponents() {
		ImmutableList.Builder builder = new ImmutableList.Builder();
		// No extension fields, so containsExtensionValues always returns false and the extension
		// printing loop never appends anything.
		return builder.build();
	}

	@Override
	protected boolean isExtensible() {
		return true;
	}

			public cause_r13Type setCause_r13ToNewInstance() { return cause_r13_ = new cause_r13Type(); }
	
	@Override
	public String toIndentedString(String indent) {
		StringBuilder builder = new StringBuilder("Sensor_TargetDeviceErrorCauses_r13").append(" = {\n");
		String nextLineIndent = indent + "  ";
		// With indent "" and cause_r13 set, the output is the header, then "  cause_r13 :
		// cause_r13Type = " plus the value and ";", then "  ...", then "};", each on its own line.
		for (SequenceComponent component : (Iterable<SequenceComponent>) getComponents()) {
			if (component.isExplicitlySet()) {
				builder.append(nextLineIndent);
				builder.append(component.toIndentedString(nextLineIndent));
			}
		}
		if (isExtensible()) {
			builder.append(nextLineIndent).append("...\n");
			for (SequenceComponent extensionComponent : (Iterable<SequenceComponent>) getExtensionComponents()) {
				if (extensionComponent.isExplicitlySet()) {
					builder.append(nextLineIndent);
					builder.append(extensionComponent.toIndentedString(nextLineIndent));
				}
			}
		}
		builder.append(indent).append("};\n");
		return builder.toString();
	}

	@Override
	public String toString() {
		// Uses an empty indent, so the closing brace starts at column zero.
		return toIndentedString("");
	}
}
