package com.google.identity.signedoutstate.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MobileSignedOutConsent extends GeneratedMessageLite<MobileSignedOutConsent, MobileSignedOutConsent.Builder> implements MessageLiteOrBuilder {
    private static final MobileSignedOutConsent DEFAULT_INSTANCE;
    private static volatile Parser<MobileSignedOutConsent> PARSER;
    private int bitField0_;
    private int consentChoice_;
    private Timestamp dayOfCreation_;
    private DebugOverrides debugOverrides_;
    private int essentialOnlyModeTreatment_;
    private int essentialUseConsentState_;
    private int uiToDisplay_;

    private MobileSignedOutConsent() {
    }

    public enum EssentialUseConsentState implements Internal.EnumLite {
        ESSENTIAL_USE_CONSENT_STATE_UNSPECIFIED(0),
        ESSENTIAL_USE_CONSENT_STATE_REGION_OUT_OF_SCOPE(1),
        ESSENTIAL_USE_CONSENT_STATE_APPLICATION_OUT_OF_SCOPE(4),
        ESSENTIAL_USE_CONSENT_STATE_UNRESTRICTED(2),
        ESSENTIAL_USE_CONSENT_STATE_ESSENTIAL_ONLY(3),
        UNRECOGNIZED(-1);
        
        private static final Internal.EnumLiteMap<EssentialUseConsentState> internalValueMap = new Internal.EnumLiteMap<EssentialUseConsentState>() {
            @Override
            public EssentialUseConsentState findValueByNumber(int number) {
                return EssentialUseConsentState.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static EssentialUseConsentState forNumber(int value) {
            if (value == 0) {
                return ESSENTIAL_USE_CONSENT_STATE_UNSPECIFIED;
            }
            if (value == 1) {
                return ESSENTIAL_USE_CONSENT_STATE_REGION_OUT_OF_SCOPE;
            }
            if (value == 2) {
                return ESSENTIAL_USE_CONSENT_STATE_UNRESTRICTED;
            }
            if (value == 3) {
                return ESSENTIAL_USE_CONSENT_STATE_ESSENTIAL_ONLY;
            }
            if (value != 4) {
                return null;
            }
            return ESSENTIAL_USE_CONSENT_STATE_APPLICATION_OUT_OF_SCOPE;
        }

        public static Internal.EnumLiteMap<EssentialUseConsentState> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return EssentialUseConsentStateVerifier.INSTANCE;
        }

        private EssentialUseConsentState(int value) {
            this.value = value;
        }

        @Override // java.lang.Object
        public String toString() {
            StringBuilder sb = new StringBuilder("<").append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            if (this != UNRECOGNIZED) {
                sb.append(" number=").append(getNumber());
            }
            sb.append(" name=").append(name());
            sb.append('>');
            return sb.toString();
        }

        private static final class EssentialUseConsentStateVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new EssentialUseConsentStateVerifier();

            private EssentialUseConsentStateVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                if (EssentialUseConsentState.forNumber(number) != null) {
                    return true;
                }
                return false;
            }
        }
    }

    public enum ConsentChoice implements Internal.EnumLite {
        CONSENT_CHOICE_UNSPECIFIED(0),
        CONSENT_CHOICE_ESSENTIAL_ONLY(1),
        CONSENT_CHOICE_ACCEPT_NON_ESSENTIAL(2),
        UNRECOGNIZED(-1);
        
        private static final Internal.EnumLiteMap<ConsentChoice> internalValueMap = new Internal.EnumLiteMap<ConsentChoice>() {
            @Override
            public ConsentChoice findValueByNumber(int number) {
                return ConsentChoice.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static ConsentChoice forNumber(int value) {
            if (value == 0) {
                return CONSENT_CHOICE_UNSPECIFIED;
            }
            if (value == 1) {
                return CONSENT_CHOICE_ESSENTIAL_ONLY;
            }
            if (value != 2) {
                return null;
            }
            return CONSENT_CHOICE_ACCEPT_NON_ESSENTIAL;
        }

        public static Internal.EnumLiteMap<ConsentChoice> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ConsentChoiceVerifier.INSTANCE;
        }

        private ConsentChoice(int value) {
            this.value = value;
        }

        @Override // java.lang.Object
        public String toString() {
            StringBuilder sb = new StringBuilder("<").append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            if (this != UNRECOGNIZED) {
                sb.append(" number=").append(getNumber());
            }
            sb.append(" name=").append(name());
            sb.append('>');
            return sb.toString();
        }

        private static final class ConsentChoiceVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ConsentChoiceVerifier();

            private ConsentChoiceVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                if (ConsentChoice.forNumber(number) != null) {
                    return true;
                }
                return false;
            }
        }
    }

    public enum Treatment implements Internal.EnumLite {
        TREATMENT_UNSPECIFIED(0),
        TREATMENT_ESSENTIAL_ONLY(1),
        TREATMENT_NON_ESSENTIAL_PERMITTED(2),
        UNRECOGNIZED(-1);
        
        private static final Internal.EnumLiteMap<Treatment> internalValueMap = new Internal.EnumLiteMap<Treatment>() {
            @Override
            public Treatment findValueByNumber(int number) {
                return Treatment.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static Treatment forNumber(int value) {
            if (value == 0) {
                return TREATMENT_UNSPECIFIED;
            }
            if (value == 1) {
                return TREATMENT_ESSENTIAL_ONLY;
            }
            if (value != 2) {
                return null;
            }
            return TREATMENT_NON_ESSENTIAL_PERMITTED;
        }

        public static Internal.EnumLiteMap<Treatment> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TreatmentVerifier.INSTANCE;
        }

        private Treatment(int value) {
            this.value = value;
        }

        @Override // java.lang.Object
        public String toString() {
            StringBuilder sb = new StringBuilder("<").append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            if (this != UNRECOGNIZED) {
                sb.append(" number=").append(getNumber());
            }
            sb.append(" name=").append(name());
            sb.append('>');
            return sb.toString();
        }

        private static final class TreatmentVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TreatmentVerifier();

            private TreatmentVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                if (Treatment.forNumber(number) != null) {
                    return true;
                }
                return false;
            }
        }
    }

    public enum Ui implements Internal.EnumLite {
        UI_UNSPECIFIED(0),
        UI_CONSENT_BUMP(1),
        UNRECOGNIZED(-1);
        
        private static final Internal.EnumLiteMap<Ui> internalValueMap = new Internal.EnumLiteMap<Ui>() {
            @Override
            public Ui findValueByNumber(int number) {
                return Ui.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static Ui forNumber(int value) {
            if (value == 0) {
                return UI_UNSPECIFIED;
            }
            if (value != 1) {
                return null;
            }
            return UI_CONSENT_BUMP;
        }

        public static Internal.EnumLiteMap<Ui> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return UiVerifier.INSTANCE;
        }

        private Ui(int value) {
            this.value = value;
        }

        @Override // java.lang.Object
        public String toString() {
            StringBuilder sb = new StringBuilder("<").append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            if (this != UNRECOGNIZED) {
                sb.append(" number=").append(getNumber());
            }
            sb.append(" name=").append(name());
            sb.append('>');
            return sb.toString();
        }

        private static final class UiVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new UiVerifier();

            private UiVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                if (Ui.forNumber(number) != null) {
                    return true;
                }
                return false;
            }
        }
    }

    private void setConsentChoice(ConsentChoice value) {
        this.consentChoice_ = value.getNumber();
    }

    private void clearConsentChoice() {
        this.consentChoice_ = 0;
    }

    public int getConsentChoiceValue() {
        return this.consentChoice_;
    }

    private void setConsentChoiceValue(int value) {
        this.consentChoice_ = value;
    }

    private void setDayOfCreation(Timestamp value) {
        value.getClass();
        this.dayOfCreation_ = value;
        this.bitField0_ |= 1;
    }

    private void clearDayOfCreation() {
        this.dayOfCreation_ = null;
        this.bitField0_ &= -2;
    }

    private void setEssentialOnlyModeTreatment(Treatment value) {
        this.essentialOnlyModeTreatment_ = value.getNumber();
    }

    private void clearEssentialOnlyModeTreatment() {
        this.essentialOnlyModeTreatment_ = 0;
    }

    public int getEssentialOnlyModeTreatmentValue() {
        return this.essentialOnlyModeTreatment_;
    }

    private void setEssentialOnlyModeTreatmentValue(int value) {
        this.essentialOnlyModeTreatment_ = value;
    }

    private void setUiToDisplay(Ui value) {
        this.uiToDisplay_ = value.getNumber();
    }

    private void clearUiToDisplay() {
        this.uiToDisplay_ = 0;
    }

    public int getUiToDisplayValue() {
        return this.uiToDisplay_;
    }

    private void setUiToDisplayValue(int value) {
        this.uiToDisplay_ = value;
    }

    private void setDebugOverrides(DebugOverrides value) {
        value.getClass();
        this.debugOverrides_ = value;
        this.bitField0_ |= 2;
    }

    private void clearDebugOverrides() {
        this.debugOverrides_ = null;
        this.bitField0_ &= -3;
    }

    private void setEssentialUseConsentState(EssentialUseConsentState value) {
        this.essentialUseConsentState_ = value.getNumber();
    }

    private void clearEssentialUseConsentState() {
        this.essentialUseConsentState_ = 0;
    }

    public int getEssentialUseConsentStateValue() {
        return this.essentialUseConsentState_;
    }

    private void setEssentialUseConsentStateValue(int value) {
        this.essentialUseConsentState_ = value;
    }

    public static MobileSignedOutConsent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDayOfCreation(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.dayOfCreation_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.dayOfCreation_ = value;
        } else {
            this.dayOfCreation_ = Timestamp.newBuilder(this.dayOfCreation_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeDebugOverrides(DebugOverrides value) {
        value.getClass();
        DebugOverrides debugOverrides = this.debugOverrides_;
        if (debugOverrides == null || debugOverrides == DebugOverrides.getDefaultInstance()) {
            this.debugOverrides_ = value;
        } else {
            this.debugOverrides_ = DebugOverrides.newBuilder(this.debugOverrides_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MobileSignedOutConsent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MobileSignedOutConsent, Builder> implements MessageLiteOrBuilder {

        public ConsentChoice getConsentChoice() {
            return ((MobileSignedOutConsent) this.instance).getConsentChoice();
        }

        public int getConsentChoiceValue() {
            return ((MobileSignedOutConsent) this.instance).getConsentChoiceValue();
        }

        public Builder setConsentChoice(ConsentChoice value) {
            copyOnWrite();
            ((MobileSignedOutConsent) this.instance).setConsentChoice(value);
            return this;
        }

        public Builder setConsentChoiceValue(int value) {
            copyOnWrite();
            ((MobileSignedOutConsent) this.instance).setConsentChoiceValue(value);
            return this;
        }

        public Builder clearConsentChoice() {
            copyOnWrite();
            ((MobileSignedOutConsent) this.instance).clearConsentChoice();
            return this;
        }

        public boolean hasDayOfCreation() {
            return ((MobileSignedOutConsent) this.instance).hasDayOfCreation();
        }

        public Timestamp getDayOfCreation() {
            return ((MobileSignedOutConsent) this.instance).getDayOfCreation();
        }

        public Builder setDayOfCreation(Timestamp value) {
            copyOnWrite();
            ((MobileSignedOutConsent) this.instance).setDayOfCreation(value);
            return this;
        }

        public Builder setDayOfCreation(Timestamp.Builder builderForValue) {
            copyOnWrite();
            ((MobileSignedOutConsent) this.instance).setDayOfCreation(builderForValue.build());
            return this;
        }

        public Builder mergeDayOfCreation(Timestamp value) {
            copyOnWrite();
            ((MobileSignedOutConsent) this.instance).mergeDayOfCreation(value);
            return this;
        }

        public Builder clearDayOfCreation() {
            copyOnWrite();
            ((MobileSignedOutConsent) this.instance).clearDayOfCreation();
            return this;
        }

        public Treatment getEssentialOnlyModeTreatment() {
            return ((MobileSignedOutConsent) this.instance).getEssentialOnlyModeTreatment();
        }

        public Builder setEssentialOnlyModeTreatment(Treatment value) {
            copyOnWrite();
            ((MobileSignedOutConsent) this.instance).setEssentialOnlyModeTreatment(value);
            return this;
        }

        public Builder clearEssentialOnlyModeTreatment() {
            copyOnWrite();
            ((MobileSignedOutConsent) this.instance).clearEssentialOnlyModeTreatment();
            return this;
        }

        public int getEssentialOnlyModeTreatmentValue() {
            return ((MobileSignedOutConsent) this.instance).getEssentialOnlyModeTreatmentValue();
        }

        public Builder setEssentialOnlyModeTreatmentValue(int value) {
            copyOnWrite();
            ((MobileSignedOutConsent) this.instance).setEssentialOnlyModeTreatmentValue(value);
            return this;
        }

        public Ui getUiToDisplay() {
            return ((MobileSignedOutConsent) this.instance).getUiToDisplay();
        }

        public Builder setUiToDisplay(Ui value) {
            copyOnWrite();
            ((MobileSignedOutConsent) this.instance).setUiToDisplay(value);
            return this;
        }

        public Builder clearUiToDisplay() {
            copyOnWrite();
            ((MobileSignedOutConsent) this.instance).clearUiToDisplay();
            return this;
        }

        public int getUiToDisplayValue() {
            return ((MobileSignedOutConsent) this.instance).getUiToDisplayValue();
        }

        public Builder setUiToDisplayValue(int value) {
            copyOnWrite();
            ((MobileSignedOutConsent) this.instance).setUiToDisplayValue(value);
            return this;
        }

        public boolean hasDebugOverrides() {
            return ((MobileSignedOutConsent) this.instance).hasDebugOverrides();
        }

        public DebugOverrides getDebugOverrides() {
            return ((MobileSignedOutConsent) this.instance).getDebugOverrides();
        }

        public Builder setDebugOverrides(DebugOverrides value) {
            copyOnWrite();
            ((MobileSignedOutConsent) this.instance).setDebugOverrides(value);
            return this;
        }

        public Builder setDebugOverrides(DebugOverrides.Builder builderForValue) {
            copyOnWrite();
            ((MobileSignedOutConsent) this.instance).setDebugOverrides(builderForValue.build());
            return this;
        }

        public Builder mergeDebugOverrides(DebugOverrides value) {
            copyOnWrite();
            ((MobileSignedOutConsent) this.instance).mergeDebugOverrides(value);
            return this;
        }

        public Builder clearDebugOverrides() {
            copyOnWrite();
            ((MobileSignedOutConsent) this.instance).clearDebugOverrides();
            return this;
        }

        public EssentialUseConsentState getEssentialUseConsentState() {
            return ((MobileSignedOutConsent) this.instance).getEssentialUseConsentState();
        }

        public int getEssentialUseConsentStateValue() {
            return ((MobileSignedOutConsent) this.instance).getEssentialUseConsentStateValue();
        }

        public Builder setEssentialUseConsentState(EssentialUseConsentState value) {
            copyOnWrite();
            ((MobileSignedOutConsent) this.instance).setEssentialUseConsentState(value);
            return this;
        }

        public Builder clearEssentialUseConsentState() {
            copyOnWrite();
            ((MobileSignedOutConsent) this.instance).clearEssentialUseConsentState();
            return this;
        }

        public Builder setEssentialUseConsentStateValue(int value) {
            copyOnWrite();
            ((MobileSignedOutConsent) this.instance).setEssentialUseConsentStateValue(value);
            return this;
        }

        private Builder() {
            super(MobileSignedOutConsent.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MobileSignedOutConsent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names in the order referenced by the encoded message info
                Object[] objects = {"bitField0_", "consentChoice_", "dayOfCreation_", "essentialOnlyModeTreatment_",
                        "uiToDisplay_", "debugOverrides_", "essentialUseConsentState_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\f\u0002\u1009\0\u0003\f\u0004\f\u0005\u1009\u0001\u0006\f",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<MobileSignedOutConsent> parser = PARSER;
                if (parser == null) {
                    synchronized (MobileSignedOutConsent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<MobileSignedOutConsent>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw null;
        }
    }

    static {
        MobileSignedOutConsent mobileSignedOutConsent = new MobileSignedOutConsent();
        DEFAULT_INSTANCE = mobileSignedOutConsent;
        GeneratedMessageLite.registerDefaultInstance(MobileSignedOutConsent.class, mobileSignedOutConsent);
    }

    public ConsentChoice getConsentChoice() {
        ConsentChoice forNumber = ConsentChoice.forNumber(this.consentChoice_);
        if (forNumber == null) {
            forNumber = ConsentChoice.UNRECOGNIZED;
        }
        return forNumber;
    }

    public boolean hasDayOfCreation() {
        if ((this.bitField0_ & 1) != 0) {
            return true;
        }
        return false;
    }

    public Timestamp getDayOfCreation() {
        Timestamp timestamp = this.dayOfCreation_;
        if (timestamp == null) {
            timestamp = Timestamp.getDefaultInstance();
        }
        return timestamp;
    }

    public Treatment getEssentialOnlyModeTreatment() {
        Treatment forNumber = Treatment.forNumber(this.essentialOnlyModeTreatment_);
        if (forNumber == null) {
            forNumber = Treatment.UNRECOGNIZED;
        }
        return forNumber;
    }

    public Ui getUiToDisplay() {
        Ui forNumber = Ui.forNumber(this.uiToDisplay_);
        if (forNumber == null) {
            forNumber = Ui.UNRECOGNIZED;
        }
        return forNumber;
    }

    public boolean hasDebugOverrides() {
        if ((this.bitField0_ & 2) != 0) {
            return true;
        }
        return false;
    }

    public DebugOverrides getDebugOverrides() {
        DebugOverrides debugOverrides = this.debugOverrides_;
        if (debugOverrides == null) {
            debugOverrides = DebugOverrides.getDefaultInstance();
        }
        return debugOverrides;
    }

    public EssentialUseConsentState getEssentialUseConsentState() {
        EssentialUseConsentState forNumber = EssentialUseConsentState.forNumber(this.essentialUseConsentState_);
        if (forNumber == null) {
            forNumber = EssentialUseConsentState.UNRECOGNIZED;
        }
        return forNumber;
    }

    public static MobileSignedOutConsent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MobileSignedOutConsent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MobileSignedOutConsent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MobileSignedOutConsent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MobileSignedOutConsent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MobileSignedOutConsent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MobileSignedOutConsent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MobileSignedOutConsent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MobileSignedOutConsent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MobileSignedOutConsent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MobileSignedOutConsent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MobileSignedOutConsent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MobileSignedOutConsent parseFrom(InputStream input) throws IOException {
        return (MobileSignedOutConsent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MobileSignedOutConsent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MobileSignedOutConsent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MobileSignedOutConsent parseDelimitedFrom(InputStream input) throws IOException {
        return (MobileSignedOutConsent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MobileSignedOutConsent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MobileSignedOutConsent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MobileSignedOutConsent parseFrom(CodedInputStream input) throws IOException {
        return (MobileSignedOutConsent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MobileSignedOutConsent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MobileSignedOutConsent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<MobileSignedOutConsent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
