package com.google.internal.api.auditrecording.external;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AsterismConsentTextDetails extends GeneratedMessageLite<AsterismConsentTextDetails, AsterismConsentTextDetails.Builder> implements MessageLiteOrBuilder {
    private static final AsterismConsentTextDetails DEFAULT_INSTANCE;
    private static volatile Parser<AsterismConsentTextDetails> PARSER;
    private int asterismApiCaller_;
    private String asterismApiCallerApkVersion_ = "";
    private int bitField0_;
    private long consentMomentTimestamp_;
    private String consentSettingsTextResourceLocale_ = "";
    private RenderedMessageIdsTextDetails consentSettingsTextResourceIds_;
    private String consentTosUrlBase_ = "";
    private String consentTosUrlLocale_ = "";
    private String consentTosUrlMccmnc_ = "";
    private String consentTosUrlTheme_ = "";
    private String consentTosUrlTrigger_ = "";
    private String consentTosUrlVariant_ = "";
    private AndroidTextDetails tosText_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AsterismConsentTextDetails, AsterismConsentTextDetails.Builder> implements MessageLiteOrBuilder {

        public Builder setAsterismApiCaller(AsterismApiCaller asterismApiCaller) {
            copyOnWrite();
            ((AsterismConsentTextDetails) this.instance).setAsterismApiCaller(asterismApiCaller);
            return this;
        }

        public Builder clearAsterismApiCaller() {
            copyOnWrite();
            ((AsterismConsentTextDetails) this.instance).clearAsterismApiCaller();
            return this;
        }

        public AsterismApiCaller getAsterismApiCaller() {
            return ((AsterismConsentTextDetails) this.instance).getAsterismApiCaller();
        }

        public Builder setAsterismApiCallerApkVersion(String str) {
            copyOnWrite();
            ((AsterismConsentTextDetails) this.instance).setAsterismApiCallerApkVersion(str);
            return this;
        }

        public Builder clearAsterismApiCallerApkVersion() {
            copyOnWrite();
            ((AsterismConsentTextDetails) this.instance).clearAsterismApiCallerApkVersion();
            return this;
        }

        public String getAsterismApiCallerApkVersion() {
            return ((AsterismConsentTextDetails) this.instance).getAsterismApiCallerApkVersion();
        }

        public ByteString getAsterismApiCallerApkVersionBytes() {
            return ((AsterismConsentTextDetails) this.instance).getAsterismApiCallerApkVersionBytes();
        }

        public Builder setAsterismApiCallerApkVersionBytes(ByteString byteString) {
            copyOnWrite();
            ((AsterismConsentTextDetails) this.instance).setAsterismApiCallerApkVersionBytes(byteString);
            return this;
        }

        public Builder setConsentMomentTimestamp(long j) {
            copyOnWrite();
            ((AsterismConsentTextDetails) this.instance).setConsentMomentTimestamp(j);
            return this;
        }

        public Builder clearConsentMomentTimestamp() {
            copyOnWrite();
            ((AsterismConsentTextDetails) this.instance).clearConsentMomentTimestamp();
            return this;
        }

        public long getConsentMomentTimestamp() {
            return ((AsterismConsentTextDetails) this.instance).getConsentMomentTimestamp();
        }

        public Builder setConsentTosUrlBase(String str) {
            copyOnWrite();
            ((AsterismConsentTextDetails) this.instance).setConsentTosUrlBase(str);
            return this;
        }

        public Builder clearConsentTosUrlBase() {
            copyOnWrite();
            ((AsterismConsentTextDetails) this.instance).clearConsentTosUrlBase();
            return this;
        }

        public String getConsentTosUrlBase() {
            return ((AsterismConsentTextDetails) this.instance).getConsentTosUrlBase();
        }

        public ByteString getConsentTosUrlBaseBytes() {
            return ((AsterismConsentTextDetails) this.instance).getConsentTosUrlBaseBytes();
        }

        public Builder setConsentTosUrlBaseBytes(ByteString byteString) {
            copyOnWrite();
            ((AsterismConsentTextDetails) this.instance).setConsentTosUrlBaseBytes(byteString);
            return this;
        }

        public Builder setConsentTosUrlLocale(String str) {
            copyOnWrite();
            ((AsterismConsentTextDetails) this.instance).setConsentTosUrlLocale(str);
            return this;
        }

        public Builder clearConsentTosUrlLocale() {
            copyOnWrite();
            ((AsterismConsentTextDetails) this.instance).clearConsentTosUrlLocale();
            return this;
        }

        public String getConsentTosUrlLocale() {
            return ((AsterismConsentTextDetails) this.instance).getConsentTosUrlLocale();
        }

        public ByteString getConsentTosUrlLocaleBytes() {
            return ((AsterismConsentTextDetails) this.instance).getConsentTosUrlLocaleBytes();
        }

        public Builder setConsentTosUrlLocaleBytes(ByteString byteString) {
            copyOnWrite();
            ((AsterismConsentTextDetails) this.instance).setConsentTosUrlLocaleBytes(byteString);
            return this;
        }

        public Builder setConsentTosUrlTheme(String str) {
            copyOnWrite();
            ((AsterismConsentTextDetails) this.instance).setConsentTosUrlTheme(str);
            return this;
        }

        public Builder clearConsentTosUrlTheme() {
            copyOnWrite();
            ((AsterismConsentTextDetails) this.instance).clearConsentTosUrlTheme();
            return this;
        }

        public String getConsentTosUrlTheme() {
            return ((AsterismConsentTextDetails) this.instance).getConsentTosUrlTheme();
        }

        public ByteString getConsentTosUrlThemeBytes() {
            return ((AsterismConsentTextDetails) this.instance).getConsentTosUrlThemeBytes();
        }

        public Builder setConsentTosUrlThemeBytes(ByteString byteString) {
            copyOnWrite();
            ((AsterismConsentTextDetails) this.instance).setConsentTosUrlThemeBytes(byteString);
            return this;
        }

        public Builder setConsentTosUrlMccmnc(String str) {
            copyOnWrite();
            ((AsterismConsentTextDetails) this.instance).setConsentTosUrlMccmnc(str);
            return this;
        }

        public Builder clearConsentTosUrlMccmnc() {
            copyOnWrite();
            ((AsterismConsentTextDetails) this.instance).clearConsentTosUrlMccmnc();
            return this;
        }

        public String getConsentTosUrlMccmnc() {
            return ((AsterismConsentTextDetails) this.instance).getConsentTosUrlMccmnc();
        }

        public ByteString getConsentTosUrlMccmncBytes() {
            return ((AsterismConsentTextDetails) this.instance).getConsentTosUrlMccmncBytes();
        }

        public Builder setConsentTosUrlMccmncBytes(ByteString byteString) {
            copyOnWrite();
            ((AsterismConsentTextDetails) this.instance).setConsentTosUrlMccmncBytes(byteString);
            return this;
        }

        public Builder setConsentTosUrlVariant(String str) {
            copyOnWrite();
            ((AsterismConsentTextDetails) this.instance).setConsentTosUrlVariant(str);
            return this;
        }

        public Builder clearConsentTosUrlVariant() {
            copyOnWrite();
            ((AsterismConsentTextDetails) this.instance).clearConsentTosUrlVariant();
            return this;
        }

        public String getConsentTosUrlVariant() {
            return ((AsterismConsentTextDetails) this.instance).getConsentTosUrlVariant();
        }

        public ByteString getConsentTosUrlVariantBytes() {
            return ((AsterismConsentTextDetails) this.instance).getConsentTosUrlVariantBytes();
        }

        public Builder setConsentTosUrlVariantBytes(ByteString byteString) {
            copyOnWrite();
            ((AsterismConsentTextDetails) this.instance).setConsentTosUrlVariantBytes(byteString);
            return this;
        }

        public Builder setConsentTosUrlTrigger(String str) {
            copyOnWrite();
            ((AsterismConsentTextDetails) this.instance).setConsentTosUrlTrigger(str);
            return this;
        }

        public Builder clearConsentTosUrlTrigger() {
            copyOnWrite();
            ((AsterismConsentTextDetails) this.instance).clearConsentTosUrlTrigger();
            return this;
        }

        public String getConsentTosUrlTrigger() {
            return ((AsterismConsentTextDetails) this.instance).getConsentTosUrlTrigger();
        }

        public ByteString getConsentTosUrlTriggerBytes() {
            return ((AsterismConsentTextDetails) this.instance).getConsentTosUrlTriggerBytes();
        }

        public Builder setConsentTosUrlTriggerBytes(ByteString byteString) {
            copyOnWrite();
            ((AsterismConsentTextDetails) this.instance).setConsentTosUrlTriggerBytes(byteString);
            return this;
        }

        public Builder setConsentSettingsTextResourceLocale(String str) {
            copyOnWrite();
            ((AsterismConsentTextDetails) this.instance).setConsentSettingsTextResourceLocale(str);
            return this;
        }

        public Builder clearConsentSettingsTextResourceLocale() {
            copyOnWrite();
            ((AsterismConsentTextDetails) this.instance).clearConsentSettingsTextResourceLocale();
            return this;
        }

        public String getConsentSettingsTextResourceLocale() {
            return ((AsterismConsentTextDetails) this.instance).getConsentSettingsTextResourceLocale();
        }

        public ByteString getConsentSettingsTextResourceLocaleBytes() {
            return ((AsterismConsentTextDetails) this.instance).getConsentSettingsTextResourceLocaleBytes();
        }

        public Builder setConsentSettingsTextResourceLocaleBytes(ByteString byteString) {
            copyOnWrite();
            ((AsterismConsentTextDetails) this.instance).setConsentSettingsTextResourceLocaleBytes(byteString);
            return this;
        }

        public Builder setTosText(AndroidTextDetails androidTextDetails) {
            copyOnWrite();
            ((AsterismConsentTextDetails) this.instance).setTosText(androidTextDetails);
            return this;
        }

        public Builder setTosText(AndroidTextDetails.Builder builder) {
            copyOnWrite();
            ((AsterismConsentTextDetails) this.instance).setTosText(builder.build());
            return this;
        }

        public Builder mergeTosText(AndroidTextDetails androidTextDetails) {
            copyOnWrite();
            ((AsterismConsentTextDetails) this.instance).mergeTosText(androidTextDetails);
            return this;
        }

        public Builder clearTosText() {
            copyOnWrite();
            ((AsterismConsentTextDetails) this.instance).clearTosText();
            return this;
        }

        public AndroidTextDetails getTosText() {
            return ((AsterismConsentTextDetails) this.instance).getTosText();
        }

        public Builder setConsentSettingsTextResourceIds(RenderedMessageIdsTextDetails renderedMessageIdsTextDetails) {
            copyOnWrite();
            ((AsterismConsentTextDetails) this.instance).setConsentSettingsTextResourceIds(renderedMessageIdsTextDetails);
            return this;
        }

        public Builder setConsentSettingsTextResourceIds(RenderedMessageIdsTextDetails.Builder builder) {
            copyOnWrite();
            ((AsterismConsentTextDetails) this.instance).setConsentSettingsTextResourceIds(builder.build());
            return this;
        }

        public Builder mergeConsentSettingsTextResourceIds(RenderedMessageIdsTextDetails renderedMessageIdsTextDetails) {
            copyOnWrite();
            ((AsterismConsentTextDetails) this.instance).mergeConsentSettingsTextResourceIds(renderedMessageIdsTextDetails);
            return this;
        }

        public Builder clearConsentSettingsTextResourceIds() {
            copyOnWrite();
            ((AsterismConsentTextDetails) this.instance).clearConsentSettingsTextResourceIds();
            return this;
        }

        public RenderedMessageIdsTextDetails getConsentSettingsTextResourceIds() {
            return ((AsterismConsentTextDetails) this.instance).getConsentSettingsTextResourceIds();
        }

        public boolean hasAsterismApiCaller() {
            return ((AsterismConsentTextDetails) this.instance).hasAsterismApiCaller();
        }

        public boolean hasAsterismApiCallerApkVersion() {
            return ((AsterismConsentTextDetails) this.instance).hasAsterismApiCallerApkVersion();
        }

        public boolean hasConsentMomentTimestamp() {
            return ((AsterismConsentTextDetails) this.instance).hasConsentMomentTimestamp();
        }

        public boolean hasConsentTosUrlBase() {
            return ((AsterismConsentTextDetails) this.instance).hasConsentTosUrlBase();
        }

        public boolean hasConsentTosUrlLocale() {
            return ((AsterismConsentTextDetails) this.instance).hasConsentTosUrlLocale();
        }

        public boolean hasConsentTosUrlTheme() {
            return ((AsterismConsentTextDetails) this.instance).hasConsentTosUrlTheme();
        }

        public boolean hasConsentTosUrlMccmnc() {
            return ((AsterismConsentTextDetails) this.instance).hasConsentTosUrlMccmnc();
        }

        public boolean hasConsentTosUrlVariant() {
            return ((AsterismConsentTextDetails) this.instance).hasConsentTosUrlVariant();
        }

        public boolean hasConsentTosUrlTrigger() {
            return ((AsterismConsentTextDetails) this.instance).hasConsentTosUrlTrigger();
        }

        public boolean hasConsentSettingsTextResourceLocale() {
            return ((AsterismConsentTextDetails) this.instance).hasConsentSettingsTextResourceLocale();
        }

        public boolean hasTosText() {
            return ((AsterismConsentTextDetails) this.instance).hasTosText();
        }

        public boolean hasConsentSettingsTextResourceIds() {
            return ((AsterismConsentTextDetails) this.instance).hasConsentSettingsTextResourceIds();
        }

        private Builder() {
            super(AsterismConsentTextDetails.DEFAULT_INSTANCE);
        }
    }

    public enum AsterismApiCaller implements Internal.EnumLite {
        UNSPECIFIED(0),
        ASTERISM_WEBVIEW(1),
        ANDROID_MESSAGES(2),
        ASTERISM_ODCV2(3),
        ANDROID_DEVICE_SETTINGS(4);
        
        private static final Internal.EnumLiteMap<AsterismApiCaller> internalValueMap = new Internal.EnumLiteMap<AsterismApiCaller>() {
            @Override
            public AsterismApiCaller findValueByNumber(int i) {
                return AsterismApiCaller.forNumber(i);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static AsterismApiCaller forNumber(int i) {
            if (i == 0) {
                return UNSPECIFIED;
            }
            if (i == 1) {
                return ASTERISM_WEBVIEW;
            }
            if (i == 2) {
                return ANDROID_MESSAGES;
            }
            if (i == 3) {
                return ASTERISM_ODCV2;
            }
            if (i != 4) {
                return null;
            }
            return ANDROID_DEVICE_SETTINGS;
        }

        public static Internal.EnumLiteMap<AsterismApiCaller> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return AsterismApiCallerVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number="
                    + getNumber() + " name=" + name() + ">";
        }

        private AsterismApiCaller(int i) {
            this.value = i;
        }

        private static final class AsterismApiCallerVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AsterismApiCallerVerifier();

            @Override
            public boolean isInRange(int i) {
                return AsterismApiCaller.forNumber(i) != null;
            }
        }
    }

    static {
        AsterismConsentTextDetails asterismConsentTextDetails = new AsterismConsentTextDetails();
        DEFAULT_INSTANCE = asterismConsentTextDetails;
        GeneratedMessageLite.registerDefaultInstance(AsterismConsentTextDetails.class, asterismConsentTextDetails);
    }

    private AsterismConsentTextDetails() {
    }

    private void setAsterismApiCaller(AsterismApiCaller asterismApiCaller) {
        this.asterismApiCaller_ = asterismApiCaller.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearAsterismApiCaller() {
        this.bitField0_ &= -2;
        this.asterismApiCaller_ = 0;
    }

    public AsterismApiCaller getAsterismApiCaller() {
        AsterismApiCaller forNumber = AsterismApiCaller.forNumber(this.asterismApiCaller_);
        return forNumber == null ? AsterismApiCaller.UNSPECIFIED : forNumber;
    }

    public boolean hasAsterismApiCaller() {
        return (this.bitField0_ & 1) != 0;
    }

    private void setAsterismApiCallerApkVersion(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.asterismApiCallerApkVersion_ = str;
    }

    private void clearAsterismApiCallerApkVersion() {
        this.bitField0_ &= -3;
        this.asterismApiCallerApkVersion_ = getDefaultInstance().getAsterismApiCallerApkVersion();
    }

    public String getAsterismApiCallerApkVersion() {
        return this.asterismApiCallerApkVersion_;
    }

    public ByteString getAsterismApiCallerApkVersionBytes() {
        return ByteString.copyFromUtf8(this.asterismApiCallerApkVersion_);
    }

    private void setAsterismApiCallerApkVersionBytes(ByteString byteString) {
        this.asterismApiCallerApkVersion_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasAsterismApiCallerApkVersion() {
        return (this.bitField0_ & 2) != 0;
    }

    private void setConsentMomentTimestamp(long j) {
        this.bitField0_ |= 4;
        this.consentMomentTimestamp_ = j;
    }

    private void clearConsentMomentTimestamp() {
        this.bitField0_ &= -5;
        this.consentMomentTimestamp_ = 0;
    }

    public long getConsentMomentTimestamp() {
        return this.consentMomentTimestamp_;
    }

    public boolean hasConsentMomentTimestamp() {
        return (this.bitField0_ & 4) != 0;
    }

    private void setConsentTosUrlBase(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.consentTosUrlBase_ = str;
    }

    private void clearConsentTosUrlBase() {
        this.bitField0_ &= -9;
        this.consentTosUrlBase_ = getDefaultInstance().getConsentTosUrlBase();
    }

    public String getConsentTosUrlBase() {
        return this.consentTosUrlBase_;
    }

    public ByteString getConsentTosUrlBaseBytes() {
        return ByteString.copyFromUtf8(this.consentTosUrlBase_);
    }

    private void setConsentTosUrlBaseBytes(ByteString byteString) {
        this.consentTosUrlBase_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public boolean hasConsentTosUrlBase() {
        return (this.bitField0_ & 8) != 0;
    }

    private void setConsentTosUrlLocale(String str) {
        str.getClass();
        this.bitField0_ |= 16;
        this.consentTosUrlLocale_ = str;
    }

    private void clearConsentTosUrlLocale() {
        this.bitField0_ &= -17;
        this.consentTosUrlLocale_ = getDefaultInstance().getConsentTosUrlLocale();
    }

    public String getConsentTosUrlLocale() {
        return this.consentTosUrlLocale_;
    }

    public ByteString getConsentTosUrlLocaleBytes() {
        return ByteString.copyFromUtf8(this.consentTosUrlLocale_);
    }

    private void setConsentTosUrlLocaleBytes(ByteString byteString) {
        this.consentTosUrlLocale_ = byteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    public boolean hasConsentTosUrlLocale() {
        return (this.bitField0_ & 16) != 0;
    }

    private void setConsentTosUrlTheme(String str) {
        str.getClass();
        this.bitField0_ |= 64;
        this.consentTosUrlTheme_ = str;
    }

    private void clearConsentTosUrlTheme() {
        this.bitField0_ &= -65;
        this.consentTosUrlTheme_ = getDefaultInstance().getConsentTosUrlTheme();
    }

    public String getConsentTosUrlTheme() {
        return this.consentTosUrlTheme_;
    }

    public ByteString getConsentTosUrlThemeBytes() {
        return ByteString.copyFromUtf8(this.consentTosUrlTheme_);
    }

    private void setConsentTosUrlThemeBytes(ByteString byteString) {
        this.consentTosUrlTheme_ = byteString.toStringUtf8();
        this.bitField0_ |= 64;
    }

    public boolean hasConsentTosUrlTheme() {
        return (this.bitField0_ & 64) != 0;
    }

    private void setConsentTosUrlMccmnc(String str) {
        str.getClass();
        this.bitField0_ |= 32;
        this.consentTosUrlMccmnc_ = str;
    }

    private void clearConsentTosUrlMccmnc() {
        this.bitField0_ &= -33;
        this.consentTosUrlMccmnc_ = getDefaultInstance().getConsentTosUrlMccmnc();
    }

    public String getConsentTosUrlMccmnc() {
        return this.consentTosUrlMccmnc_;
    }

    public ByteString getConsentTosUrlMccmncBytes() {
        return ByteString.copyFromUtf8(this.consentTosUrlMccmnc_);
    }

    private void setConsentTosUrlMccmncBytes(ByteString byteString) {
        this.consentTosUrlMccmnc_ = byteString.toStringUtf8();
        this.bitField0_ |= 32;
    }

    public boolean hasConsentTosUrlMccmnc() {
        return (this.bitField0_ & 32) != 0;
    }

    private void setConsentTosUrlVariant(String str) {
        str.getClass();
        this.bitField0_ |= 256;
        this.consentTosUrlVariant_ = str;
    }

    private void clearConsentTosUrlVariant() {
        this.bitField0_ &= -257;
        this.consentTosUrlVariant_ = getDefaultInstance().getConsentTosUrlVariant();
    }

    public String getConsentTosUrlVariant() {
        return this.consentTosUrlVariant_;
    }

    public ByteString getConsentTosUrlVariantBytes() {
        return ByteString.copyFromUtf8(this.consentTosUrlVariant_);
    }

    private void setConsentTosUrlVariantBytes(ByteString byteString) {
        this.consentTosUrlVariant_ = byteString.toStringUtf8();
        this.bitField0_ |= 256;
    }

    public boolean hasConsentTosUrlVariant() {
        return (this.bitField0_ & 256) != 0;
    }

    private void setConsentTosUrlTrigger(String str) {
        str.getClass();
        this.bitField0_ |= 512;
        this.consentTosUrlTrigger_ = str;
    }

    private void clearConsentTosUrlTrigger() {
        this.bitField0_ &= -513;
        this.consentTosUrlTrigger_ = getDefaultInstance().getConsentTosUrlTrigger();
    }

    public String getConsentTosUrlTrigger() {
        return this.consentTosUrlTrigger_;
    }

    public ByteString getConsentTosUrlTriggerBytes() {
        return ByteString.copyFromUtf8(this.consentTosUrlTrigger_);
    }

    private void setConsentTosUrlTriggerBytes(ByteString byteString) {
        this.consentTosUrlTrigger_ = byteString.toStringUtf8();
        this.bitField0_ |= 512;
    }

    public boolean hasConsentTosUrlTrigger() {
        return (this.bitField0_ & 512) != 0;
    }

    private void setConsentSettingsTextResourceLocale(String str) {
        str.getClass();
        this.bitField0_ |= 2048;
        this.consentSettingsTextResourceLocale_ = str;
    }

    private void clearConsentSettingsTextResourceLocale() {
        this.bitField0_ &= -2049;
        this.consentSettingsTextResourceLocale_ = getDefaultInstance().getConsentSettingsTextResourceLocale();
    }

    public String getConsentSettingsTextResourceLocale() {
        return this.consentSettingsTextResourceLocale_;
    }

    public ByteString getConsentSettingsTextResourceLocaleBytes() {
        return ByteString.copyFromUtf8(this.consentSettingsTextResourceLocale_);
    }

    private void setConsentSettingsTextResourceLocaleBytes(ByteString byteString) {
        this.consentSettingsTextResourceLocale_ = byteString.toStringUtf8();
        this.bitField0_ |= 2048;
    }

    public boolean hasConsentSettingsTextResourceLocale() {
        return (this.bitField0_ & 2048) != 0;
    }

    private void setTosText(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        this.tosText_ = androidTextDetails;
        this.bitField0_ |= 128;
    }

    private void mergeTosText(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        AndroidTextDetails androidTextDetails2 = this.tosText_;
        if (androidTextDetails2 == null || androidTextDetails2 == AndroidTextDetails.getDefaultInstance()) {
            this.tosText_ = androidTextDetails;
        } else {
            this.tosText_ = AndroidTextDetails.newBuilder(this.tosText_).mergeFrom(androidTextDetails).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void clearTosText() {
        this.tosText_ = null;
        this.bitField0_ &= -129;
    }

    public AndroidTextDetails getTosText() {
        AndroidTextDetails androidTextDetails = this.tosText_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    public boolean hasTosText() {
        return (this.bitField0_ & 128) != 0;
    }

    private void setConsentSettingsTextResourceIds(RenderedMessageIdsTextDetails renderedMessageIdsTextDetails) {
        renderedMessageIdsTextDetails.getClass();
        this.consentSettingsTextResourceIds_ = renderedMessageIdsTextDetails;
        this.bitField0_ |= 1024;
    }

    private void mergeConsentSettingsTextResourceIds(RenderedMessageIdsTextDetails renderedMessageIdsTextDetails) {
        renderedMessageIdsTextDetails.getClass();
        RenderedMessageIdsTextDetails renderedMessageIdsTextDetails2 = this.consentSettingsTextResourceIds_;
        if (renderedMessageIdsTextDetails2 == null || renderedMessageIdsTextDetails2 == RenderedMessageIdsTextDetails.getDefaultInstance()) {
            this.consentSettingsTextResourceIds_ = renderedMessageIdsTextDetails;
        } else {
            this.consentSettingsTextResourceIds_ = RenderedMessageIdsTextDetails.newBuilder(this.consentSettingsTextResourceIds_).mergeFrom(renderedMessageIdsTextDetails).buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    private void clearConsentSettingsTextResourceIds() {
        this.consentSettingsTextResourceIds_ = null;
        this.bitField0_ &= -1025;
    }

    public RenderedMessageIdsTextDetails getConsentSettingsTextResourceIds() {
        RenderedMessageIdsTextDetails renderedMessageIdsTextDetails = this.consentSettingsTextResourceIds_;
        return renderedMessageIdsTextDetails == null ? RenderedMessageIdsTextDetails.getDefaultInstance() : renderedMessageIdsTextDetails;
    }

    public boolean hasConsentSettingsTextResourceIds() {
        return (this.bitField0_ & 1024) != 0;
    }

    public static AsterismConsentTextDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (AsterismConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AsterismConsentTextDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AsterismConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AsterismConsentTextDetails parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (AsterismConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AsterismConsentTextDetails parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AsterismConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AsterismConsentTextDetails parseFrom(InputStream inputStream) throws IOException {
        return (AsterismConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AsterismConsentTextDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AsterismConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AsterismConsentTextDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (AsterismConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AsterismConsentTextDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AsterismConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AsterismConsentTextDetails parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (AsterismConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AsterismConsentTextDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AsterismConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AsterismConsentTextDetails asterismConsentTextDetails) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(asterismConsentTextDetails);
    }

    public static AsterismConsentTextDetails parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (AsterismConsentTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AsterismConsentTextDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AsterismConsentTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AsterismConsentTextDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AsterismConsentTextDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AsterismConsentTextDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\f\0\u0001\u0001\f\f\0\0\0\u0001\u180c\0\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u1009\u0007\u0005\u1008\u0003\u0006\u1008\u0004\u0007\u1008\u0006\b\u1008\u0005\t\u1008\b\n\u1008\t\u000b\u1009\n\f\u1008\u000b", new Object[]{"bitField0_", "asterismApiCaller_", AsterismApiCaller.internalGetVerifier(), "asterismApiCallerApkVersion_", "consentMomentTimestamp_", "tosText_", "consentTosUrlBase_", "consentTosUrlLocale_", "consentTosUrlTheme_", "consentTosUrlMccmnc_", "consentTosUrlVariant_", "consentTosUrlTrigger_", "consentSettingsTextResourceIds_", "consentSettingsTextResourceLocale_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AsterismConsentTextDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (AsterismConsentTextDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw null;
        }
    }
}
