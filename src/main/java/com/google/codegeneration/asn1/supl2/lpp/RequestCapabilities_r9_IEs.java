/*
 * Models an extensible ASN.1 SEQUENCE with five optional root fields at context tags 0 to 4 and
 * one optional extension addition at tag 5. The extension addition is itself a non-extensible
 * SEQUENCE of four optional fields. Every field starts null and is created in place by its
 * setXToNewInstance method, which stores and returns a fresh object. getComponents and
 * getExtensionComponents describe the fields as SequenceComponent wrappers that report tag,
 * presence by null check, optionality, creation and printing. The PER encode and decode overrides
 * only delegate to Asn1Sequence. toIndentedString prints the present root fields, then a '...'
 * line, then the extension field if it is set.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

public class RequestCapabilities_r9_IEs extends Asn1Sequence {
  private static final Asn1Tag TAG_RequestCapabilities_r9_IEs = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Fields stay null until their setter runs, and null means absent. extensionGroup_r13_ differs
   * from the rest because it is reported by getExtensionComponents rather than getComponents.
   */
  private CommonIEsRequestCapabilities commonIEsRequestCapabilities_;
  private A_GNSS_RequestCapabilities a_gnss_RequestCapabilities_;
  private OTDOA_RequestCapabilities otdoa_RequestCapabilities_;
  private ECID_RequestCapabilities ecid_RequestCapabilities_;
  private EPDU_Sequence epdu_RequestCapabilities_;
  private extensionGroup_r13Type extensionGroup_r13_;

  /**
   * Value type of the extension addition: a SEQUENCE of four optional fields at context tags 0 to
   * 3 in its own numbering, with no extension marker of its own.
   */
  public static class extensionGroup_r13Type extends Asn1Sequence {
    private static final Asn1Tag TAG_extensionGroup_r13Type = Asn1Tag.fromClassAndNumber(-1, -1);

    private Sensor_RequestCapabilities_r13 sensor_RequestCapabilities_r13_;
    private TBS_RequestCapabilities_r13 tbs_RequestCapabilities_r13_;
    private WLAN_RequestCapabilities_r13 wlan_RequestCapabilities_r13_;
    private BT_RequestCapabilities_r13 bt_RequestCapabilities_r13_;

    public Sensor_RequestCapabilities_r13 getSensor_RequestCapabilities_r13() {
      return sensor_RequestCapabilities_r13_;
    }

    /**
     * Replaces any earlier value with a fresh, empty instance and returns it for in-place filling.
     * The other three setters in this group work the same way.
     */
    public Sensor_RequestCapabilities_r13 setSensor_RequestCapabilities_r13ToNewInstance() {
      return sensor_RequestCapabilities_r13_ = new Sensor_RequestCapabilities_r13();
    }

    public TBS_RequestCapabilities_r13 getTbs_RequestCapabilities_r13() {
      return tbs_RequestCapabilities_r13_;
    }

    public TBS_RequestCapabilities_r13 setTbs_RequestCapabilities_r13ToNewInstance() {
      return tbs_RequestCapabilities_r13_ = new TBS_RequestCapabilities_r13();
    }

    public WLAN_RequestCapabilities_r13 getWlan_RequestCapabilities_r13() {
      return wlan_RequestCapabilities_r13_;
    }

    public WLAN_RequestCapabilities_r13 setWlan_RequestCapabilities_r13ToNewInstance() {
      return wlan_RequestCapabilities_r13_ = new WLAN_RequestCapabilities_r13();
    }

    public BT_RequestCapabilities_r13 getBt_RequestCapabilities_r13() {
      return bt_RequestCapabilities_r13_;
    }

    public BT_RequestCapabilities_r13 setBt_RequestCapabilities_r13ToNewInstance() {
      return bt_RequestCapabilities_r13_ = new BT_RequestCapabilities_r13();
    }

    /**
     * Returning false means toIndentedString prints no '...' line for this group and never walks
     * its empty extension list.
     */
    @Override
    protected boolean isExtensible() {
      return false;
    }

    @Override
    public Iterable<SequenceComponent> getComponents() {
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      // Components are added in the order sensor, TBS, WLAN, BT, matching tag numbers 0 to 3. Each
      // wrapper re-reads its field on every call, so it tracks later setter calls.
      builder.add(new SequenceComponent() {
        // Context-specific class 2. Numbering restarts at 0 inside this nested sequence,
        // independent of the outer tags.
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

        @Override
        public Asn1Object getComponentValue() {
          return getSensor_RequestCapabilities_r13();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getSensor_RequestCapabilities_r13() != null;
        }

        @Override
        public boolean isOptional() {
          // All four group fields are optional without defaults, so an empty group is a valid
          // value. It prints as just its header line and closing brace.
          return true;
        }

        @Override
        public void setToNewInstance() {
          setSensor_RequestCapabilities_r13ToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          // Dereferences the field directly; the loop in toIndentedString reaches it only when
          // isExplicitlySet is true.
          return "sensor_RequestCapabilities_r13 : " + getSensor_RequestCapabilities_r13().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

        @Override
        public Asn1Object getComponentValue() {
          return getTbs_RequestCapabilities_r13();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getTbs_RequestCapabilities_r13() != null;
        }

        @Override
        public boolean isOptional() {
          return true;
        }

        @Override
        public void setToNewInstance() {
          setTbs_RequestCapabilities_r13ToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "tbs_RequestCapabilities_r13 : " + getTbs_RequestCapabilities_r13().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

        @Override
        public Asn1Object getComponentValue() {
          return getWlan_RequestCapabilities_r13();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getWlan_RequestCapabilities_r13() != null;
        }

        @Override
        public boolean isOptional() {
          return true;
        }

        @Override
        public void setToNewInstance() {
          setWlan_RequestCapabilities_r13ToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "wlan_RequestCapabilities_r13 : " + getWlan_RequestCapabilities_r13().toIndentedString(indent);
        }
      });
      builder.add(new SequenceComponent() {
        Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

        @Override
        public Asn1Object getComponentValue() {
          return getBt_RequestCapabilities_r13();
        }

        @Override
        public boolean hasDefaultValue() {
          return false;
        }

        @Override
        public boolean isExplicitlySet() {
          return getBt_RequestCapabilities_r13() != null;
        }

        @Override
        public boolean isOptional() {
          return true;
        }

        @Override
        public void setToNewInstance() {
          setBt_RequestCapabilities_r13ToNewInstance();
        }

        @Override
        public String toIndentedString(String indent) {
          return "bt_RequestCapabilities_r13 : " + getBt_RequestCapabilities_r13().toIndentedString(indent);
        }
      });
      return builder.build();
    }

    @Override
    public Iterable<SequenceComponent> getExtensionComponents() {
      ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
      return builder.build();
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
    public String toIndentedString(String indent) {
      // With only the WLAN field set and indent "  ", the output is 'extensionGroup_r13Type = {',
      // then '    wlan_RequestCapabilities_r13 : ' plus that value's own dump, then '  };'. There
      // is no '...' line because isExtensible is false.
      StringBuilder sb = new StringBuilder("extensionGroup_r13Type = {\n");
      String newIndent = indent + "  ";
      for (SequenceComponent component : getComponents()) {
        if (component.isExplicitlySet()) {
          sb.append(newIndent).append(component.toIndentedString(newIndent));
        }
      }
      if (isExtensible()) {
        sb.append(newIndent).append("...\n");
        for (SequenceComponent component : getExtensionComponents()) {
          if (component.isExplicitlySet()) {
            sb.append(newIndent).append(component.toIndentedString(newIndent));
          }
        }
      }
      return sb.append(indent).append("};\n").toString();
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public CommonIEsRequestCapabilities getCommonIEsRequestCapabilities() {
    return commonIEsRequestCapabilities_;
  }

  /**
   * Each outer setter follows one pattern: assign a fresh empty instance, return it, and drop any
   * previous value.
   */
  public CommonIEsRequestCapabilities setCommonIEsRequestCapabilitiesToNewInstance() {
    return commonIEsRequestCapabilities_ = new CommonIEsRequestCapabilities();
  }

  public A_GNSS_RequestCapabilities getA_gnss_RequestCapabilities() {
    return a_gnss_RequestCapabilities_;
  }

  public A_GNSS_RequestCapabilities setA_gnss_RequestCapabilitiesToNewInstance() {
    return a_gnss_RequestCapabilities_ = new A_GNSS_RequestCapabilities();
  }

  public OTDOA_RequestCapabilities getOtdoa_RequestCapabilities() {
    return otdoa_RequestCapabilities_;
  }

  public OTDOA_RequestCapabilities setOtdoa_RequestCapabilitiesToNewInstance() {
    return otdoa_RequestCapabilities_ = new OTDOA_RequestCapabilities();
  }

  public ECID_RequestCapabilities getEcid_RequestCapabilities() {
    return ecid_RequestCapabilities_;
  }

  public ECID_RequestCapabilities setEcid_RequestCapabilitiesToNewInstance() {
    return ecid_RequestCapabilities_ = new ECID_RequestCapabilities();
  }

  public EPDU_Sequence getEpdu_RequestCapabilities() {
    return epdu_RequestCapabilities_;
  }

  public EPDU_Sequence setEpdu_RequestCapabilitiesToNewInstance() {
    return epdu_RequestCapabilities_ = new EPDU_Sequence();
  }

  public extensionGroup_r13Type getExtensionGroup_r13() {
    return extensionGroup_r13_;
  }

  public extensionGroup_r13Type setExtensionGroup_r13ToNewInstance() {
    // Creating the group makes the extension component count as present, even while none of its
    // four inner fields is set.
    return extensionGroup_r13_ = new extensionGroup_r13Type();
  }

  @Override
  protected boolean isExtensible() {
    // Returning true makes printing emit '...' and then walk getExtensionComponents, which here
    // holds the r13 group.
    return true;
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    // Root components in tag order 0 to 4. The extension group is not in this list and appears
    // only in getExtensionComponents.
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getCommonIEsRequestCapabilities();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getCommonIEsRequestCapabilities() != null;
      }

      @Override
      public boolean isOptional() {
        // Every root field is optional with no default, so any combination may be present.
        return true;
      }

      @Override
      public void setToNewInstance() {
        setCommonIEsRequestCapabilitiesToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "commonIEsRequestCapabilities : " + getCommonIEsRequestCapabilities().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getA_gnss_RequestCapabilities();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getA_gnss_RequestCapabilities() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setA_gnss_RequestCapabilitiesToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "a_gnss_RequestCapabilities : " + getA_gnss_RequestCapabilities().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getOtdoa_RequestCapabilities();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getOtdoa_RequestCapabilities() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setOtdoa_RequestCapabilitiesToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "otdoa_RequestCapabilities : " + getOtdoa_RequestCapabilities().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

      @Override
      public Asn1Object getComponentValue() {
        return getEcid_RequestCapabilities();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getEcid_RequestCapabilities() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setEcid_RequestCapabilitiesToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "ecid_RequestCapabilities : " + getEcid_RequestCapabilities().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 4);

      @Override
      public Asn1Object getComponentValue() {
        return getEpdu_RequestCapabilities();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getEpdu_RequestCapabilities() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setEpdu_RequestCapabilitiesToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "epdu_RequestCapabilities : " + getEpdu_RequestCapabilities().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    // The single extension addition. Its tag number 5 continues after the five root tags rather
    // than restarting at 0.
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 5);

      @Override
      public Asn1Object getComponentValue() {
        return getExtensionGroup_r13();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getExtensionGroup_r13() != null;
      }

      @Override
      public boolean isOptional() {
        // Optional like the root fields. When it is null, toIndentedString skips it, so only the
        // '...' line shows after the root fields.
        return true;
      }

      @Override
      public void setToNewInstance() {
        setExtensionGroup_r13ToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "extensionGroup_r13 : " + getExtensionGroup_r13().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  /**
   * Forwards unchanged to Asn1Sequence; nothing codec-specific is added in this class.
   */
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
  public String toIndentedString(String indent) {
    // With ECID set and the group holding only BT, and indent "", the output is the header, '
    // ecid_RequestCapabilities : ...', '  ...', '  extensionGroup_r13 : extensionGroup_r13Type =
    // {', '    bt_RequestCapabilities_r13 : ...', '  };', then '};'.
    StringBuilder sb = new StringBuilder("RequestCapabilities_r9_IEs = {\n");
    String newIndent = indent + "  ";
    for (SequenceComponent component : getComponents()) {
      if (component.isExplicitlySet()) {
        sb.append(newIndent).append(component.toIndentedString(newIndent));
      }
    }
    if (isExtensible()) {
      sb.append(newIndent).append("...\n");
      // Extension fields print after the '...' line, in getExtensionComponents order, and only
      // when non-null.
      for (SequenceComponent component : getExtensionComponents()) {
        if (component.isExplicitlySet()) {
          sb.append(newIndent).append(component.toIndentedString(newIndent));
        }
      }
    }
    return sb.append(indent).append("};\n").toString();
  }

  @Override
  public String toString() {
    return toIndentedString("");
  }
}
