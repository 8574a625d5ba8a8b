package com.google.internal.api.auditrecording.external;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ContactsSyncBackupSyncOptInSettingsTextDetails extends GeneratedMessageLite<ContactsSyncBackupSyncOptInSettingsTextDetails, ContactsSyncBackupSyncOptInSettingsTextDetails.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<ContactsSyncBackupSyncOptInSettingsTextDetails> PARSER;
    private static final ContactsSyncBackupSyncOptInSettingsTextDetails DEFAULT_INSTANCE;
    private AndroidTextDetails accountSelectorTitle_;
    private AndroidTextDetails backupAccountText_;
    private AndroidTextDetails backupAndSyncSelectionFooter_;
    private AndroidTextDetails backupAndSyncSelectionHeader_;
    private AndroidTextDetails backupAndSyncToggle_;
    private int bitField0_;
    private AndroidTextDetails contactsNotBackedUpText_;
    private AndroidTextDetails contactsWillSyncSoonText_;
    private AndroidTextDetails title_;
    private String learnMoreUrl_ = "";

    private ContactsSyncBackupSyncOptInSettingsTextDetails() {
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 1) != 0;
    }

    public AndroidTextDetails getTitle() {
        AndroidTextDetails androidTextDetails = this.title_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    private void setTitle(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        this.title_ = androidTextDetails;
        this.bitField0_ |= 1;
    }

    private void mergeTitle(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        AndroidTextDetails androidTextDetails2 = this.title_;
        if (androidTextDetails2 == null || androidTextDetails2 == AndroidTextDetails.getDefaultInstance()) {
            this.title_ = androidTextDetails;
        } else {
            this.title_ = AndroidTextDetails.newBuilder(this.title_).mergeFrom(androidTextDetails).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearTitle() {
        this.title_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasBackupAndSyncSelectionHeader() {
        return (this.bitField0_ & 2) != 0;
    }

    public AndroidTextDetails getBackupAndSyncSelectionHeader() {
        AndroidTextDetails androidTextDetails = this.backupAndSyncSelectionHeader_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    private void setBackupAndSyncSelectionHeader(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        this.backupAndSyncSelectionHeader_ = androidTextDetails;
        this.bitField0_ |= 2;
    }

    private void mergeBackupAndSyncSelectionHeader(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        AndroidTextDetails androidTextDetails2 = this.backupAndSyncSelectionHeader_;
        if (androidTextDetails2 == null || androidTextDetails2 == AndroidTextDetails.getDefaultInstance()) {
            this.backupAndSyncSelectionHeader_ = androidTextDetails;
        } else {
            this.backupAndSyncSelectionHeader_ = AndroidTextDetails.newBuilder(this.backupAndSyncSelectionHeader_).mergeFrom(androidTextDetails).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearBackupAndSyncSelectionHeader() {
        this.backupAndSyncSelectionHeader_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasBackupAndSyncToggle() {
        return (this.bitField0_ & 4) != 0;
    }

    public AndroidTextDetails getBackupAndSyncToggle() {
        AndroidTextDetails androidTextDetails = this.backupAndSyncToggle_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    private void setBackupAndSyncToggle(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        this.backupAndSyncToggle_ = androidTextDetails;
        this.bitField0_ |= 4;
    }

    private void mergeBackupAndSyncToggle(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        AndroidTextDetails androidTextDetails2 = this.backupAndSyncToggle_;
        if (androidTextDetails2 == null || androidTextDetails2 == AndroidTextDetails.getDefaultInstance()) {
            this.backupAndSyncToggle_ = androidTextDetails;
        } else {
            this.backupAndSyncToggle_ = AndroidTextDetails.newBuilder(this.backupAndSyncToggle_).mergeFrom(androidTextDetails).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearBackupAndSyncToggle() {
        this.backupAndSyncToggle_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasBackupAndSyncSelectionFooter() {
        return (this.bitField0_ & 8) != 0;
    }

    public AndroidTextDetails getBackupAndSyncSelectionFooter() {
        AndroidTextDetails androidTextDetails = this.backupAndSyncSelectionFooter_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    private void setBackupAndSyncSelectionFooter(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        this.backupAndSyncSelectionFooter_ = androidTextDetails;
        this.bitField0_ |= 8;
    }

    private void mergeBackupAndSyncSelectionFooter(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        AndroidTextDetails androidTextDetails2 = this.backupAndSyncSelectionFooter_;
        if (androidTextDetails2 == null || androidTextDetails2 == AndroidTextDetails.getDefaultInstance()) {
            this.backupAndSyncSelectionFooter_ = androidTextDetails;
        } else {
            this.backupAndSyncSelectionFooter_ = AndroidTextDetails.newBuilder(this.backupAndSyncSelectionFooter_).mergeFrom(androidTextDetails).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearBackupAndSyncSelectionFooter() {
        this.backupAndSyncSelectionFooter_ = null;
        this.bitField0_ &= -9;
    }

    @Deprecated
    public boolean hasLearnMoreUrl() {
        return (this.bitField0_ & 16) != 0;
    }

    @Deprecated
    public String getLearnMoreUrl() {
        return this.learnMoreUrl_;
    }

    @Deprecated
    public ByteString getLearnMoreUrlBytes() {
        return ByteString.copyFromUtf8(this.learnMoreUrl_);
    }

    private void setLearnMoreUrl(String str) {
        str.getClass();
        this.bitField0_ |= 16;
        this.learnMoreUrl_ = str;
    }

    private void setLearnMoreUrlBytes(ByteString byteString) {
        this.learnMoreUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void clearLearnMoreUrl() {
        this.bitField0_ &= -17;
        this.learnMoreUrl_ = getDefaultInstance().getLearnMoreUrl();
    }

    public boolean hasContactsNotBackedUpText() {
        return (this.bitField0_ & 32) != 0;
    }

    public AndroidTextDetails getContactsNotBackedUpText() {
        AndroidTextDetails androidTextDetails = this.contactsNotBackedUpText_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    private void setContactsNotBackedUpText(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        this.contactsNotBackedUpText_ = androidTextDetails;
        this.bitField0_ |= 32;
    }

    private void mergeContactsNotBackedUpText(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        AndroidTextDetails androidTextDetails2 = this.contactsNotBackedUpText_;
        if (androidTextDetails2 == null || androidTextDetails2 == AndroidTextDetails.getDefaultInstance()) {
            this.contactsNotBackedUpText_ = androidTextDetails;
        } else {
            this.contactsNotBackedUpText_ = AndroidTextDetails.newBuilder(this.contactsNotBackedUpText_).mergeFrom(androidTextDetails).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearContactsNotBackedUpText() {
        this.contactsNotBackedUpText_ = null;
        this.bitField0_ &= -33;
    }

    public boolean hasAccountSelectorTitle() {
        return (this.bitField0_ & 64) != 0;
    }

    public AndroidTextDetails getAccountSelectorTitle() {
        AndroidTextDetails androidTextDetails = this.accountSelectorTitle_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    private void setAccountSelectorTitle(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        this.accountSelectorTitle_ = androidTextDetails;
        this.bitField0_ |= 64;
    }

    private void mergeAccountSelectorTitle(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        AndroidTextDetails androidTextDetails2 = this.accountSelectorTitle_;
        if (androidTextDetails2 == null || androidTextDetails2 == AndroidTextDetails.getDefaultInstance()) {
            this.accountSelectorTitle_ = androidTextDetails;
        } else {
            this.accountSelectorTitle_ = AndroidTextDetails.newBuilder(this.accountSelectorTitle_).mergeFrom(androidTextDetails).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void clearAccountSelectorTitle() {
        this.accountSelectorTitle_ = null;
        this.bitField0_ &= -65;
    }

    public boolean hasContactsWillSyncSoonText() {
        return (this.bitField0_ & 128) != 0;
    }

    public AndroidTextDetails getContactsWillSyncSoonText() {
        AndroidTextDetails androidTextDetails = this.contactsWillSyncSoonText_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    private void setContactsWillSyncSoonText(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        this.contactsWillSyncSoonText_ = androidTextDetails;
        this.bitField0_ |= 128;
    }

    private void mergeContactsWillSyncSoonText(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        AndroidTextDetails androidTextDetails2 = this.contactsWillSyncSoonText_;
        if (androidTextDetails2 == null || androidTextDetails2 == AndroidTextDetails.getDefaultInstance()) {
            this.contactsWillSyncSoonText_ = androidTextDetails;
        } else {
            this.contactsWillSyncSoonText_ = AndroidTextDetails.newBuilder(this.contactsWillSyncSoonText_).mergeFrom(androidTextDetails).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void clearContactsWillSyncSoonText() {
        this.contactsWillSyncSoonText_ = null;
        this.bitField0_ &= -129;
    }

    public boolean hasBackupAccountText() {
        return (this.bitField0_ & 256) != 0;
    }

    public AndroidTextDetails getBackupAccountText() {
        AndroidTextDetails androidTextDetails = this.backupAccountText_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    private void setBackupAccountText(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        this.backupAccountText_ = androidTextDetails;
        this.bitField0_ |= 256;
    }

    private void mergeBackupAccountText(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        AndroidTextDetails androidTextDetails2 = this.backupAccountText_;
        if (androidTextDetails2 == null || androidTextDetails2 == AndroidTextDetails.getDefaultInstance()) {
            this.backupAccountText_ = androidTextDetails;
        } else {
            this.backupAccountText_ = AndroidTextDetails.newBuilder(this.backupAccountText_).mergeFrom(androidTextDetails).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void clearBackupAccountText() {
        this.backupAccountText_ = null;
        this.bitField0_ &= -257;
    }

    public boolean hasLearnMoreGoogleHelpContext() {
        return (this.bitField0_ & 512) != 0;
    }

    private String learnMoreGoogleHelpContext_ = "";

    public String getLearnMoreGoogleHelpContext() {
        return this.learnMoreGoogleHelpContext_;
    }

    public ByteString getLearnMoreGoogleHelpContextBytes() {
        return ByteString.copyFromUtf8(this.learnMoreGoogleHelpContext_);
    }

    private void setLearnMoreGoogleHelpContext(String str) {
        str.getClass();
        this.bitField0_ |= 512;
        this.learnMoreGoogleHelpContext_ = str;
    }

    private void setLearnMoreGoogleHelpContextBytes(ByteString byteString) {
        this.learnMoreGoogleHelpContext_ = byteString.toStringUtf8();
        this.bitField0_ |= 512;
    }

    private void clearLearnMoreGoogleHelpContext() {
        this.bitField0_ &= -513;
        this.learnMoreGoogleHelpContext_ = getDefaultInstance().getLearnMoreGoogleHelpContext();
    }

    public static ContactsSyncBackupSyncOptInSettingsTextDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ContactsSyncBackupSyncOptInSettingsTextDetails, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(ContactsSyncBackupSyncOptInSettingsTextDetails.DEFAULT_INSTANCE);
        }

        public boolean hasTitle() {
            return ((ContactsSyncBackupSyncOptInSettingsTextDetails) this.instance).hasTitle();
        }

        public AndroidTextDetails getTitle() {
            return ((ContactsSyncBackupSyncOptInSettingsTextDetails) this.instance).getTitle();
        }

        public Builder setTitle(AndroidTextDetails androidTextDetails) {
            copyOnWrite();
            ((ContactsSyncBackupSyncOptInSettingsTextDetails) this.instance).setTitle(androidTextDetails);
            return this;
        }

        public Builder setTitle(AndroidTextDetails.Builder builder) {
            copyOnWrite();
            ((ContactsSyncBackupSyncOptInSettingsTextDetails) this.instance).setTitle(builder.build());
            return this;
        }

        public Builder mergeTitle(AndroidTextDetails androidTextDetails) {
            copyOnWrite();
            ((ContactsSyncBackupSyncOptInSettingsTextDetails) this.instance).mergeTitle(androidTextDetails);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((ContactsSyncBackupSyncOptInSettingsTextDetails) this.instance).clearTitle();
            return this;
        }

        public boolean hasBackupAndSyncSelectionHeader() {
            return ((ContactsSyncBackupSyncOptInSettingsTextDetails) this.instance).hasBackupAndSyncSelectionHeader();
        }

        public AndroidTextDetails getBackupAndSyncSelectionHeader() {
            return ((ContactsSyncBackupSyncOptInSettingsTextDetails) this.instance).getBackupAndSyncSelectionHeader();
        }

        public Builder setBackupAndSyncSelectionHeader(AndroidTextDetails androidTextDetails) {
            copyOnWrite();
            ((ContactsSyncBackupSyncOptInSettingsTextDetails) this.instance).setBackupAndSyncSelectionHeader(androidTextDetails);
            return this;
        }

        public Builder setBackupAndSyncSelectionHeader(AndroidTextDetails.Builder builder) {
            copyOnWrite();
            ((ContactsSyncBackupSyncOptInSettingsTextDetails) this.instance).setBackupAndSyncSelectionHeader(builder.build());
            return this;
        }

        public Builder mergeBackupAndSyncSelectionHeader(AndroidTextDetails androidTextDetails) {
            copyOnWrite();
            ((ContactsSyncBackupSyncOptInSettingsTextDetails) this.instance).mergeBackupAndSyncSelectionHeader(androidTextDetails);
            return this;
        }

        public Builder clearBackupAndSyncSelectionHeader() {
            copyOnWrite();
            ((ContactsSyncBackupSyncOptInSettingsTextDetails) this.instance).clearBackupAndSyncSelectionHeader();
            return this;
        }

        public boolean hasBackupAndSyncToggle() {
            return ((ContactsSyncBackupSyncOptInSettingsTextDetails) this.instance).hasBackupAndSyncToggle();
        }

        public AndroidTextDetails getBackupAndSyncToggle() {
            return ((ContactsSyncBackupSyncOptInSettingsTextDetails) this.instance).getBackupAndSyncToggle();
        }

        public Builder setBackupAndSyncToggle(AndroidTextDetails androidTextDetails) {
            copyOnWrite();
            ((ContactsSyncBackupSyncOptInSettingsTextDetails) this.instance).setBackupAndSyncToggle(androidTextDetails);
            return this;
        }

        public Builder setBackupAndSyncToggle(AndroidTextDetails.Builder builder) {
            copyOnWrite();
            ((ContactsSyncBackupSyncOptInSettingsTextDetails) this.instance).setBackupAndSyncToggle(builder.build());
            return this;
        }

        public Builder mergeBackupAndSyncToggle(AndroidTextDetails androidTextDetails) {
            copyOnWrite();
            ((ContactsSyncBackupSyncOptInSettingsTextDetails) this.instance).mergeBackupAndSyncToggle(androidTextDetails);
            return this;
        }

        public Builder clearBackupAndSyncToggle() {
            copyOnWrite();
            ((ContactsSyncBackupSyncOptInSettingsTextDetails) this.instance).clearBackupAndSyncToggle();
            return this;
        }

        public boolean hasBackupAndSyncSelectionFooter() {
            return ((ContactsSyncBackupSyncOptInSettingsTextDetails) this.instance).hasBackupAndSyncSelectionFooter();
        }

        public AndroidTextDetails getBackupAndSyncSelectionFooter() {
            return ((ContactsSyncBackupSyncOptInSettingsTextDetails) this.instance).getBackupAndSyncSelectionFooter();
        }

        public Builder setBackupAndSyncSelectionFooter(AndroidTextDetails androidTextDetails) {
            copyOnWrite();
            ((ContactsSyncBackupSyncOptInSettingsTextDetails) this.instance).setBackupAndSyncSelectionFooter(androidTextDetails);
            return this;
        }

        public Builder setBackupAndSyncSelectionFooter(AndroidTextDetails.Builder builder) {
            copyOnWrite();
            ((ContactsSyncBackupSyncOptInSettingsTextDetails) this.instance).setBackupAndSyncSelectionFooter(builder.build());
            return this;
        }

        public Builder mergeBackupAndSyncSelectionFooter(AndroidTextDetails androidTextDetails) {
            copyOnWrite();
            ((ContactsSyncBackupSyncOptInSettingsTextDetails) this.instance).mergeBackupAndSyncSelectionFooter(androidTextDetails);
            return this;
        }

        public Builder clearBackupAndSyncSelectionFooter() {
            copyOnWrite();
            ((ContactsSyncBackupSyncOptInSettingsTextDetails) this.instance).clearBackupAndSyncSelectionFooter();
            return this;
        }

        @Deprecated
        public boolean hasLearnMoreUrl() {
            return ((ContactsSyncBackupSyncOptInSettingsTextDetails) this.instance).hasLearnMoreUrl();
        }

        @Deprecated
        public String getLearnMoreUrl() {
            return ((ContactsSyncBackupSyncOptInSettingsTextDetails) this.instance).getLearnMoreUrl();
        }

        @Deprecated
        public ByteString getLearnMoreUrlBytes() {
            return ((ContactsSyncBackupSyncOptInSettingsTextDetails) this.instance).getLearnMoreUrlBytes();
        }

        @Deprecated
        public Builder setLearnMoreUrl(String str) {
            copyOnWrite();
            ((ContactsSyncBackupSyncOptInSettingsTextDetails) this.instance).setLearnMoreUrl(str);
            return this;
        }

        @Deprecated
        public Builder setLearnMoreUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((ContactsSyncBackupSyncOptInSettingsTextDetails) this.instance).setLearnMoreUrlBytes(byteString);
            return this;
        }

        @Deprecated
        public Builder clearLearnMoreUrl() {
            copyOnWrite();
            ((ContactsSyncBackupSyncOptInSettingsTextDetails) this.instance).clearLearnMoreUrl();
            return this;
        }

        public boolean hasContactsNotBackedUpText() {
            return ((ContactsSyncBackupSyncOptInSettingsTextDetails) this.instance).hasContactsNotBackedUpText();
        }

        public AndroidTextDetails getContactsNotBackedUpText() {
            return ((ContactsSyncBackupSyncOptInSettingsTextDetails) this.instance).getContactsNotBackedUpText();
        }

        public Builder setContactsNotBackedUpText(AndroidTextDetails androidTextDetails) {
            copyOnWrite();
            ((ContactsSyncBackupSyncOptInSettingsTextDetails) this.instance).setContactsNotBackedUpText(androidTextDetails);
            return this;
        }

        public Builder setContactsNotBackedUpText(AndroidTextDetails.Builder builder) {
            copyOnWrite();
            ((ContactsSyncBackupSyncOptInSettingsTextDetails) this.instance).setContactsNotBackedUpText(builder.build());
            return this;
        }

        public Builder mergeContactsNotBackedUpText(AndroidTextDetails androidTextDetails) {
            copyOnWrite();
            ((ContactsSyncBackupSyncOptInSettingsTextDetails) this.instance).mergeContactsNotBackedUpText(androidTextDetails);
            return this;
        }

        public Builder clearContactsNotBackedUpText() {
            copyOnWrite();
            ((ContactsSyncBackupSyncOptInSettingsTextDetails) this.instance).clearContactsNotBackedUpText();
            return this;
        }

        public boolean hasAccountSelectorTitle() {
            return ((ContactsSyncBackupSyncOptInSettingsTextDetails) this.instance).hasAccountSelectorTitle();
        }

        public AndroidTextDetails getAccountSelectorTitle() {
            return ((ContactsSyncBackupSyncOptInSettingsTextDetails) this.instance).getAccountSelectorTitle();
        }

        public Builder setAccountSelectorTitle(AndroidTextDetails androidTextDetails) {
            copyOnWrite();
            ((ContactsSyncBackupSyncOptInSettingsTextDetails) this.instance).setAccountSelectorTitle(androidTextDetails);
            return this;
        }

        public Builder setAccountSelectorTitle(AndroidTextDetails.Builder builder) {
            copyOnWrite();
            ((ContactsSyncBackupSyncOptInSettingsTextDetails) this.instance).setAccountSelectorTitle(builder.build());
            return this;
        }

        public Builder mergeAccountSelectorTitle(AndroidTextDetails androidTextDetails) {
            copyOnWrite();
            ((ContactsSyncBackupSyncOptInSettingsTextDetails) this.instance).mergeAccountSelectorTitle(androidTextDetails);
            return this;
        }

        public Builder clearAccountSelectorTitle() {
            copyOnWrite();
            ((ContactsSyncBackupSyncOptInSettingsTextDetails) this.instance).clearAccountSelectorTitle();
            return this;
        }

        public boolean hasContactsWillSyncSoonText() {
            return ((ContactsSyncBackupSyncOptInSettingsTextDetails) this.instance).hasContactsWillSyncSoonText();
        }

        public AndroidTextDetails getContactsWillSyncSoonText() {
            return ((ContactsSyncBackupSyncOptInSettingsTextDetails) this.instance).getContactsWillSyncSoonText();
        }

        public Builder setContactsWillSyncSoonText(AndroidTextDetails androidTextDetails) {
            copyOnWrite();
            ((ContactsSyncBackupSyncOptInSettingsTextDetails) this.instance).setContactsWillSyncSoonText(androidTextDetails);
            return this;
        }

        public Builder setContactsWillSyncSoonText(AndroidTextDetails.Builder builder) {
            copyOnWrite();
            ((ContactsSyncBackupSyncOptInSettingsTextDetails) this.instance).setContactsWillSyncSoonText(builder.build());
            return this;
        }

        public Builder mergeContactsWillSyncSoonText(AndroidTextDetails androidTextDetails) {
            copyOnWrite();
            ((ContactsSyncBackupSyncOptInSettingsTextDetails) this.instance).mergeContactsWillSyncSoonText(androidTextDetails);
            return this;
        }

        public Builder clearContactsWillSyncSoonText() {
            copyOnWrite();
            ((ContactsSyncBackupSyncOptInSettingsTextDetails) this.instance).clearContactsWillSyncSoonText();
            return this;
        }

        public boolean hasBackupAccountText() {
            return ((ContactsSyncBackupSyncOptInSettingsTextDetails) this.instance).hasBackupAccountText();
        }

        public AndroidTextDetails getBackupAccountText() {
            return ((ContactsSyncBackupSyncOptInSettingsTextDetails) this.instance).getBackupAccountText();
        }

        public Builder setBackupAccountText(AndroidTextDetails androidTextDetails) {
            copyOnWrite();
            ((ContactsSyncBackupSyncOptInSettingsTextDetails) this.instance).setBackupAccountText(androidTextDetails);
            return this;
        }

        public Builder setBackupAccountText(AndroidTextDetails.Builder builder) {
            copyOnWrite();
            ((ContactsSyncBackupSyncOptInSettingsTextDetails) this.instance).setBackupAccountText(builder.build());
            return this;
        }

        public Builder mergeBackupAccountText(AndroidTextDetails androidTextDetails) {
            copyOnWrite();
            ((ContactsSyncBackupSyncOptInSettingsTextDetails) this.instance).mergeBackupAccountText(androidTextDetails);
            return this;
        }

        public Builder clearBackupAccountText() {
            copyOnWrite();
            ((ContactsSyncBackupSyncOptInSettingsTextDetails) this.instance).clearBackupAccountText();
            return this;
        }

        public boolean hasLearnMoreGoogleHelpContext() {
            return ((ContactsSyncBackupSyncOptInSettingsTextDetails) this.instance).hasLearnMoreGoogleHelpContext();
        }

        public String getLearnMoreGoogleHelpContext() {
            return ((ContactsSyncBackupSyncOptInSettingsTextDetails) this.instance).getLearnMoreGoogleHelpContext();
        }

        public ByteString getLearnMoreGoogleHelpContextBytes() {
            return ((ContactsSyncBackupSyncOptInSettingsTextDetails) this.instance).getLearnMoreGoogleHelpContextBytes();
        }

        public Builder setLearnMoreGoogleHelpContext(String str) {
            copyOnWrite();
            ((ContactsSyncBackupSyncOptInSettingsTextDetails) this.instance).setLearnMoreGoogleHelpContext(str);
            return this;
        }

        public Builder setLearnMoreGoogleHelpContextBytes(ByteString byteString) {
            copyOnWrite();
            ((ContactsSyncBackupSyncOptInSettingsTextDetails) this.instance).setLearnMoreGoogleHelpContextBytes(byteString);
            return this;
        }

        public Builder clearLearnMoreGoogleHelpContext() {
            copyOnWrite();
            ((ContactsSyncBackupSyncOptInSettingsTextDetails) this.instance).clearLearnMoreGoogleHelpContext();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ContactsSyncBackupSyncOptInSettingsTextDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objArr = {"bitField0_", "title_", "backupAndSyncSelectionHeader_", "backupAndSyncToggle_", "backupAndSyncSelectionFooter_", "learnMoreUrl_", "contactsNotBackedUpText_", "accountSelectorTitle_", "contactsWillSyncSoonText_", "backupAccountText_", "learnMoreGoogleHelpContext_"};
                String str = "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1008\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b\n\u1008\t";
                return newMessageInfo(DEFAULT_INSTANCE, str, objArr);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ContactsSyncBackupSyncOptInSettingsTextDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (ContactsSyncBackupSyncOptInSettingsTextDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        ContactsSyncBackupSyncOptInSettingsTextDetails defaultInstance = new ContactsSyncBackupSyncOptInSettingsTextDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ContactsSyncBackupSyncOptInSettingsTextDetails.class, defaultInstance);
    }

    public static ContactsSyncBackupSyncOptInSettingsTextDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ContactsSyncBackupSyncOptInSettingsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ContactsSyncBackupSyncOptInSettingsTextDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ContactsSyncBackupSyncOptInSettingsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ContactsSyncBackupSyncOptInSettingsTextDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ContactsSyncBackupSyncOptInSettingsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ContactsSyncBackupSyncOptInSettingsTextDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ContactsSyncBackupSyncOptInSettingsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ContactsSyncBackupSyncOptInSettingsTextDetails parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ContactsSyncBackupSyncOptInSettingsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ContactsSyncBackupSyncOptInSettingsTextDetails parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ContactsSyncBackupSyncOptInSettingsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ContactsSyncBackupSyncOptInSettingsTextDetails parseFrom(InputStream inputStream) throws IOException {
        return (ContactsSyncBackupSyncOptInSettingsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ContactsSyncBackupSyncOptInSettingsTextDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ContactsSyncBackupSyncOptInSettingsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ContactsSyncBackupSyncOptInSettingsTextDetails parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ContactsSyncBackupSyncOptInSettingsTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ContactsSyncBackupSyncOptInSettingsTextDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ContactsSyncBackupSyncOptInSettingsTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ContactsSyncBackupSyncOptInSettingsTextDetails parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ContactsSyncBackupSyncOptInSettingsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ContactsSyncBackupSyncOptInSettingsTextDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ContactsSyncBackupSyncOptInSettingsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ContactsSyncBackupSyncOptInSettingsTextDetails contactsSyncBackupSyncOptInSettingsTextDetails) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(contactsSyncBackupSyncOptInSettingsTextDetails);
    }

    public static Parser<ContactsSyncBackupSyncOptInSettingsTextDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
