package com.google.internal.api.auditrecording.external;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class PhotosAndroidAutobackupSettingsTextDetails extends GeneratedMessageLite<PhotosAndroidAutobackupSettingsTextDetails, PhotosAndroidAutobackupSettingsTextDetails.Builder> implements MessageLiteOrBuilder {
    private static final PhotosAndroidAutobackupSettingsTextDetails DEFAULT_INSTANCE;
    private static volatile Parser<PhotosAndroidAutobackupSettingsTextDetails> PARSER;
    private AccountStorageTextDetails accountStorageTextDetails_;
    private AndroidTextDetails autoBackupAccountLabel_;
    private AndroidTextDetails autoBackupSubText_;
    private AndroidTextDetails autoBackupSwitchLabel_;
    private AndroidGeneralComplexTextDetails autoBackupSwitchSummaryTextDetails_;
    private AndroidTextDetails autoBackupTitleText_;
    private AndroidTextDetails backupAndSyncHelpText_;
    private AndroidGeneralComplexTextDetails backupDeviceFoldersSummaryText_;
    private AndroidTextDetails backupDeviceFoldersTitleText_;
    private AndroidTextDetails backupLockedFolderSummaryText_;
    private AndroidTextDetails backupLockedFolderTitleText_;
    private BackupModeTextDetails backupModeDetail_;
    private BackupOptionsPageTextDetails backupOptionsPageDetails_;
    private int bitField0_;
    private int bitField1_;
    private Object buyStorageButtonTextOneof_;
    private int buyStorageButtonTextOneofCase_ = 0;
    private CellularDataOptionBottomSheetDetails cellularDataOptionBottomSheetDetails_;
    private AndroidTextDetails cellularDataOptionSubtitle_;
    private AndroidTextDetails cellularDataOptionTitle_;
    private AndroidAlertDialogComplexTextDetails confirmChangeDialogDetails_;
    private AndroidGeneralComplexTextDetails dataCapSummaryText_;
    private DataCapTextDetails dataCapText_;
    private AndroidTextDetails dataCapTitleText_;
    private DeviceFolderBackupTextDetails deviceFolderBackupText_;
    private LockedFolderBackupTextDetails lockedFolderBackupDetails_;
    private AndroidGeneralComplexTextDetails policyUpdateBannerText_;
    private SingleDeviceFolderBackupStateSwitchDialogTextDetails singleDeviceFolderBackupStateSwitchDialogTextDetails_;
    private AndroidGeneralComplexTextDetails storagePromotionText_;
    private AndroidGeneralComplexTextDetails storageQuota_;
    private AndroidGeneralComplexTextDetails storageUsage_;
    private AndroidGeneralComplexTextDetails unlimitedG1BannerText_;
    private UnrestrictedDataConsentTextDetails unrestrictedDataConsentTextDetails_;
    private AndroidTextDetails uploadCellularPhotosSwitchText_;
    private AndroidTextDetails uploadCellularTitleText_;
    private AndroidTextDetails uploadCellularVideosSwitchText_;
    private AndroidGeneralComplexTextDetails uploadQualityText_;
    private AndroidTextDetails uploadQualityTitleText_;
    private AndroidTextDetails uploadRoamingSwitchText_;
    private AndroidTextDetails uploadTimeTitleText_;
    private Internal.ProtobufList<QualityChoiceTextDetails> uploadQualityDetail_ = GeneratedMessageLite.emptyProtobufList();

    public AccountStorageTextDetails getAccountStorageTextDetails() {
        AccountStorageTextDetails result;

        if (this.accountStorageTextDetails_ == null) {
            result = AccountStorageTextDetails.getDefaultInstance();
        } else {
            result = this.accountStorageTextDetails_;
        }
        return result;
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object first, Object second) {

        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PhotosAndroidAutobackupSettingsTextDetails();
            }
            case NEW_BUILDER: {
                return new PhotosAndroidAutobackupSettingsTextDetails.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"buyStorageButtonTextOneof_", "buyStorageButtonTextOneofCase_", "bitField0_", "bitField1_", "autoBackupTitleText_", "autoBackupSubText_", "autoBackupSwitchLabel_", "autoBackupAccountLabel_", "storagePromotionText_", AndroidTextDetails.class, "backupDeviceFoldersTitleText_", "backupDeviceFoldersSummaryText_", "deviceFolderBackupText_", "uploadQualityTitleText_", "uploadQualityText_", "uploadQualityDetail_", PhotosAndroidAutobackupSettingsTextDetails.QualityChoiceTextDetails.class, "uploadCellularTitleText_", "uploadCellularPhotosSwitchText_", "uploadCellularVideosSwitchText_", "uploadTimeTitleText_", "uploadRoamingSwitchText_", "backupAndSyncHelpText_", "dataCapTitleText_", "dataCapSummaryText_", "dataCapText_", "backupModeDetail_", "storageUsage_", "storageQuota_", "confirmChangeDialogDetails_", "backupOptionsPageDetails_", AndroidGeneralComplexTextDetails.class, "autoBackupSwitchSummaryTextDetails_", "policyUpdateBannerText_", "unrestrictedDataConsentTextDetails_", "cellularDataOptionTitle_", "cellularDataOptionSubtitle_", "cellularDataOptionBottomSheetDetails_", "unlimitedG1BannerText_", "accountStorageTextDetails_", "backupLockedFolderTitleText_", "backupLockedFolderSummaryText_", "lockedFolderBackupDetails_", "singleDeviceFolderBackupStateSwitchDialogTextDetails_"};
                return GeneratedMessageLite.newMessageInfo(PhotosAndroidAutobackupSettingsTextDetails.DEFAULT_INSTANCE, "\u0001'\u0001\u0002\u0001)'\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0004\u0005\u1009\u0005\u0006<\u0000\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b\n\u1009\t\u000b\u1009\n\f\u001b\r\u1009\u000b\u000e\u1009\f\u000f\u1009\r\u0010\u1009\u000e\u0011\u1009\u000f\u0012\u1009\u0010\u0013\u1009\u0011\u0014\u1009\u0012\u0015\u1009\u0013\u0016\u1009\u0014\u0017\u1009\u0015\u0018\u1009\u0016\u001a\u1009\u0017\u001b\u1009\u0018\u001c<\u0000\u001e\u1009\u0003\u001f\u1009\u0019 \u1009\u001a!\u1009\u001b\"\u1009\u001c#\u1009\u001d$\u1009\u001e%\u1009\u001f&\u1009 '\u1009!(\u1009\")\u1009#", objects);
            }
            case GET_PARSER: {
                Parser<PhotosAndroidAutobackupSettingsTextDetails> parser = PhotosAndroidAutobackupSettingsTextDetails.PARSER;
                if (parser == null) {
                    synchronized (PhotosAndroidAutobackupSettingsTextDetails.class) {
                        parser = PhotosAndroidAutobackupSettingsTextDetails.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(PhotosAndroidAutobackupSettingsTextDetails.DEFAULT_INSTANCE);
                            PhotosAndroidAutobackupSettingsTextDetails.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_DEFAULT_INSTANCE: {
                return PhotosAndroidAutobackupSettingsTextDetails.DEFAULT_INSTANCE;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw null;
    }

    private void removeUploadQualityDetail(int index) {
        this.ensureUploadQualityDetailIsMutable();
        this.uploadQualityDetail_.remove(index);
    }

    private void setAccountStorageTextDetails(AccountStorageTextDetails accountStorageTextDetails) {
        accountStorageTextDetails.getClass();
        this.accountStorageTextDetails_ = accountStorageTextDetails;
        this.bitField0_ |= 0x80000000;
    }

    private void setAutoBackupAccountLabel(AndroidTextDetails autoBackupAccountLabel) {
        autoBackupAccountLabel.getClass();
        this.autoBackupAccountLabel_ = autoBackupAccountLabel;
        this.bitField0_ |= 16;
    }

    private void setAutoBackupSubText(AndroidTextDetails autoBackupSubText) {
        autoBackupSubText.getClass();
        this.autoBackupSubText_ = autoBackupSubText;
        this.bitField0_ |= 2;
    }

    private void setAutoBackupSwitchLabel(AndroidTextDetails autoBackupSwitchLabel) {
        autoBackupSwitchLabel.getClass();
        this.autoBackupSwitchLabel_ = autoBackupSwitchLabel;
        this.bitField0_ |= 4;
    }

    private void setAutoBackupSwitchSummaryTextDetails(AndroidGeneralComplexTextDetails autoBackupSwitchSummaryTextDetails) {
        autoBackupSwitchSummaryTextDetails.getClass();
        this.autoBackupSwitchSummaryTextDetails_ = autoBackupSwitchSummaryTextDetails;
        this.bitField0_ |= 8;
    }

    private void setAutoBackupTitleText(AndroidTextDetails autoBackupTitleText) {
        autoBackupTitleText.getClass();
        this.autoBackupTitleText_ = autoBackupTitleText;
        this.bitField0_ |= 1;
    }

    private void setBackupAndSyncHelpText(AndroidTextDetails backupAndSyncHelpText) {
        backupAndSyncHelpText.getClass();
        this.backupAndSyncHelpText_ = backupAndSyncHelpText;
        this.bitField0_ |= 0x10000;
    }

    private void setBackupDeviceFoldersSummaryText(AndroidGeneralComplexTextDetails backupDeviceFoldersSummaryText) {
        backupDeviceFoldersSummaryText.getClass();
        this.backupDeviceFoldersSummaryText_ = backupDeviceFoldersSummaryText;
        this.bitField0_ |= 0x80;
    }

    private void setBackupDeviceFoldersTitleText(AndroidTextDetails backupDeviceFoldersTitleText) {
        backupDeviceFoldersTitleText.getClass();
        this.backupDeviceFoldersTitleText_ = backupDeviceFoldersTitleText;
        this.bitField0_ |= 0x40;
    }

    private void setBackupLockedFolderSummaryText(AndroidTextDetails backupLockedFolderSummaryText) {
        backupLockedFolderSummaryText.getClass();
        this.backupLockedFolderSummaryText_ = backupLockedFolderSummaryText;
        this.bitField1_ |= 2;
    }

    private void setBackupLockedFolderTitleText(AndroidTextDetails backupLockedFolderTitleText) {
        backupLockedFolderTitleText.getClass();
        this.backupLockedFolderTitleText_ = backupLockedFolderTitleText;
        this.bitField1_ |= 1;
    }

    private void setBackupModeDetail(BackupModeTextDetails backupModeDetail) {
        backupModeDetail.getClass();
        this.backupModeDetail_ = backupModeDetail;
        this.bitField0_ |= 0x100000;
    }

    private void setBackupOptionsPageDetails(BackupOptionsPageTextDetails backupOptionsPageDetails) {
        backupOptionsPageDetails.getClass();
        this.backupOptionsPageDetails_ = backupOptionsPageDetails;
        this.bitField0_ |= 0x1000000;
    }

    private void setBuyStorageButtonText(AndroidTextDetails buyStorageButtonText) {
        buyStorageButtonText.getClass();
        this.buyStorageButtonTextOneof_ = buyStorageButtonText;
        this.buyStorageButtonTextOneofCase_ = 6;
    }

    private void setBuyStorageButtonWithPriceText(AndroidGeneralComplexTextDetails buyStorageButtonWithPriceText) {
        buyStorageButtonWithPriceText.getClass();
        this.buyStorageButtonTextOneof_ = buyStorageButtonWithPriceText;
        this.buyStorageButtonTextOneofCase_ = 28;
    }

    private void setCellularDataOptionBottomSheetDetails(CellularDataOptionBottomSheetDetails cellularDataOptionBottomSheetDetails) {
        cellularDataOptionBottomSheetDetails.getClass();
        this.cellularDataOptionBottomSheetDetails_ = cellularDataOptionBottomSheetDetails;
        this.bitField0_ |= 0x20000000;
    }

    private void setCellularDataOptionSubtitle(AndroidTextDetails cellularDataOptionSubtitle) {
        cellularDataOptionSubtitle.getClass();
        this.cellularDataOptionSubtitle_ = cellularDataOptionSubtitle;
        this.bitField0_ |= 0x10000000;
    }

    private void setCellularDataOptionTitle(AndroidTextDetails cellularDataOptionTitle) {
        cellularDataOptionTitle.getClass();
        this.cellularDataOptionTitle_ = cellularDataOptionTitle;
        this.bitField0_ |= 0x8000000;
    }

    private void setConfirmChangeDialogDetails(AndroidAlertDialogComplexTextDetails confirmChangeDialogDetails) {
        confirmChangeDialogDetails.getClass();
        this.confirmChangeDialogDetails_ = confirmChangeDialogDetails;
        this.bitField0_ |= 0x800000;
    }

    private void setDataCapSummaryText(AndroidGeneralComplexTextDetails dataCapSummaryText) {
        dataCapSummaryText.getClass();
        this.dataCapSummaryText_ = dataCapSummaryText;
        this.bitField0_ |= 0x40000;
    }

    private void setDataCapText(DataCapTextDetails dataCapText) {
        dataCapText.getClass();
        this.dataCapText_ = dataCapText;
        this.bitField0_ |= 0x80000;
    }

    private void setDataCapTitleText(AndroidTextDetails dataCapTitleText) {
        dataCapTitleText.getClass();
        this.dataCapTitleText_ = dataCapTitleText;
        this.bitField0_ |= 0x20000;
    }

    private void setDeviceFolderBackupText(DeviceFolderBackupTextDetails deviceFolderBackupText) {
        deviceFolderBackupText.getClass();
        this.deviceFolderBackupText_ = deviceFolderBackupText;
        this.bitField0_ |= 0x100;
    }

    private void setLockedFolderBackupDetails(LockedFolderBackupTextDetails lockedFolderBackupDetails) {
        lockedFolderBackupDetails.getClass();
        this.lockedFolderBackupDetails_ = lockedFolderBackupDetails;
        this.bitField1_ |= 4;
    }

    private void setPolicyUpdateBannerText(AndroidGeneralComplexTextDetails policyUpdateBannerText) {
        policyUpdateBannerText.getClass();
        this.policyUpdateBannerText_ = policyUpdateBannerText;
        this.bitField0_ |= 0x2000000;
    }

    private void setSingleDeviceFolderBackupStateSwitchDialogTextDetails(SingleDeviceFolderBackupStateSwitchDialogTextDetails singleDeviceFolderBackupStateSwitchDialogTextDetails) {
        singleDeviceFolderBackupStateSwitchDialogTextDetails.getClass();
        this.singleDeviceFolderBackupStateSwitchDialogTextDetails_ = singleDeviceFolderBackupStateSwitchDialogTextDetails;
        this.bitField1_ |= 8;
    }

    private void setStoragePromotionText(AndroidGeneralComplexTextDetails storagePromotionText) {
        storagePromotionText.getClass();
        this.storagePromotionText_ = storagePromotionText;
        this.bitField0_ |= 0x20;
    }

    private void setStorageQuota(AndroidGeneralComplexTextDetails storageQuota) {
        storageQuota.getClass();
        this.storageQuota_ = storageQuota;
        this.bitField0_ |= 0x400000;
    }

    private void setStorageUsage(AndroidGeneralComplexTextDetails storageUsage) {
        storageUsage.getClass();
        this.storageUsage_ = storageUsage;
        this.bitField0_ |= 0x200000;
    }

    private void setUnlimitedG1BannerText(AndroidGeneralComplexTextDetails unlimitedG1BannerText) {
        unlimitedG1BannerText.getClass();
        this.unlimitedG1BannerText_ = unlimitedG1BannerText;
        this.bitField0_ |= 0x40000000;
    }

    private void setUnrestrictedDataConsentTextDetails(UnrestrictedDataConsentTextDetails unrestrictedDataConsentTextDetails) {
        unrestrictedDataConsentTextDetails.getClass();
        this.unrestrictedDataConsentTextDetails_ = unrestrictedDataConsentTextDetails;
        this.bitField0_ |= 0x4000000;
    }

    private void setUploadCellularPhotosSwitchText(AndroidTextDetails uploadCellularPhotosSwitchText) {
        uploadCellularPhotosSwitchText.getClass();
        this.uploadCellularPhotosSwitchText_ = uploadCellularPhotosSwitchText;
        this.bitField0_ |= 0x1000;
    }

    private void setUploadCellularTitleText(AndroidTextDetails uploadCellularTitleText) {
        uploadCellularTitleText.getClass();
        this.uploadCellularTitleText_ = uploadCellularTitleText;
        this.bitField0_ |= 0x800;
    }

    private void setUploadCellularVideosSwitchText(AndroidTextDetails uploadCellularVideosSwitchText) {
        uploadCellularVideosSwitchText.getClass();
        this.uploadCellularVideosSwitchText_ = uploadCellularVideosSwitchText;
        this.bitField0_ |= 0x2000;
    }

    private void setUploadQualityDetail(int index, QualityChoiceTextDetails details) {
        details.getClass();
        this.ensureUploadQualityDetailIsMutable();
        this.uploadQualityDetail_.set(index, details);
    }

    private void setUploadQualityText(AndroidGeneralComplexTextDetails uploadQualityText) {
        uploadQualityText.getClass();
        this.uploadQualityText_ = uploadQualityText;
        this.bitField0_ |= 0x400;
    }

    private void setUploadQualityTitleText(AndroidTextDetails uploadQualityTitleText) {
        uploadQualityTitleText.getClass();
        this.uploadQualityTitleText_ = uploadQualityTitleText;
        this.bitField0_ |= 0x200;
    }

    private void setUploadRoamingSwitchText(AndroidTextDetails uploadRoamingSwitchText) {
        uploadRoamingSwitchText.getClass();
        this.uploadRoamingSwitchText_ = uploadRoamingSwitchText;
        this.bitField0_ |= 0x8000;
    }

    private void setUploadTimeTitleText(AndroidTextDetails uploadTimeTitleText) {
        uploadTimeTitleText.getClass();
        this.uploadTimeTitleText_ = uploadTimeTitleText;
        this.bitField0_ |= 0x4000;
    }

    public static PhotosAndroidAutobackupSettingsTextDetails.Builder newBuilder() {
        return (PhotosAndroidAutobackupSettingsTextDetails.Builder)PhotosAndroidAutobackupSettingsTextDetails.DEFAULT_INSTANCE.createBuilder();
    }

    public static PhotosAndroidAutobackupSettingsTextDetails parseDelimitedFrom(InputStream stream) throws IOException {
        return (PhotosAndroidAutobackupSettingsTextDetails)GeneratedMessageLite.parseDelimitedFrom(PhotosAndroidAutobackupSettingsTextDetails.DEFAULT_INSTANCE, stream);
    }

    public static PhotosAndroidAutobackupSettingsTextDetails parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return (PhotosAndroidAutobackupSettingsTextDetails)GeneratedMessageLite.parseFrom(PhotosAndroidAutobackupSettingsTextDetails.DEFAULT_INSTANCE, string);
    }

    public static Parser<PhotosAndroidAutobackupSettingsTextDetails> parser() {
        return PhotosAndroidAutobackupSettingsTextDetails.DEFAULT_INSTANCE.getParserForType();
    }

    public AndroidTextDetails getAutoBackupAccountLabel() {
        AndroidTextDetails label = this.autoBackupAccountLabel_;
        if(label == null) {
            label = AndroidTextDetails.getDefaultInstance();
        }
        return label;
    }

    public AndroidTextDetails getAutoBackupSubText() {
        AndroidTextDetails text = this.autoBackupSubText_;
        if(text == null) {
            text = AndroidTextDetails.getDefaultInstance();
        }
        return text;
    }

    public AndroidTextDetails getAutoBackupSwitchLabel() {
        AndroidTextDetails label = this.autoBackupSwitchLabel_;
        if(label == null) {
            label = AndroidTextDetails.getDefaultInstance();
        }
        return label;
    }

    public AndroidGeneralComplexTextDetails getAutoBackupSwitchSummaryTextDetails() {
        AndroidGeneralComplexTextDetails details = this.autoBackupSwitchSummaryTextDetails_;
        if(details == null) {
            details = AndroidGeneralComplexTextDetails.getDefaultInstance();
        }
        return details;
    }

    static {
        DEFAULT_INSTANCE = new PhotosAndroidAutobackupSettingsTextDetails();
    }
}
