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

public final class GoogleOneBackupSettingsTextDetails extends GeneratedMessageLite<GoogleOneBackupSettingsTextDetails, GoogleOneBackupSettingsTextDetails.Builder> implements MessageLiteOrBuilder {
    private static final GoogleOneBackupSettingsTextDetails DEFAULT_INSTANCE;
    private static volatile Parser<GoogleOneBackupSettingsTextDetails> PARSER;
    private AndroidGeneralComplexTextDetails androidBackupComplexText_;
    private AndroidAlertDialogComplexTextDetails androidBackupDisableDialog_;
    private AndroidAlertDialogComplexTextDetails androidBackupEnableDialog_;
    private AndroidTextDetails androidBackup_;
    private AndroidTextDetails backupOverCellular_;
    private AndroidTextDetails backupSelectionHeader_;
    private AndroidTextDetails backupSettingsOverview_;
    private int bitField0_;
    private AndroidTextDetails cellularOptionHeader_;
    private AndroidAlertDialogComplexTextDetails enableSmsBackupDialog_;
    private AndroidGeneralComplexTextDetails mmsBackupComplexText_;
    private AndroidTextDetails mmsBackup_;
    private AndroidGeneralComplexTextDetails photosAndVideosComplexText_;
    private AndroidTextDetails photosAndVideos_;
    private AndroidAlertDialogComplexTextDetails photosBackupChangeAccountDialog_;
    private AndroidGeneralComplexTextDetails photosBackupDifferentAccount_;
    private AndroidGeneralComplexTextDetails androidBackupDifferentAccount_;
    private AndroidAlertDialogComplexTextDetails androidBackupChangeAccountDialog_;
    private AndroidAlertDialogTextDetails photosBackupDisableDialog_;
    private AndroidTextDetails title_;

    private GoogleOneBackupSettingsTextDetails() {
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 1) != 0;
    }

    public AndroidTextDetails getTitle() {
        AndroidTextDetails androidTextDetails = this.title_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    private void setTitle(AndroidTextDetails details) {
        details.getClass();
        this.title_ = details;
        this.bitField0_ |= 1;
    }

    private void mergeTitle(AndroidTextDetails details) {
        details.getClass();
        AndroidTextDetails androidTextDetails = this.title_;
        if (androidTextDetails == null || androidTextDetails == AndroidTextDetails.getDefaultInstance()) {
            this.title_ = details;
        } else {
            this.title_ = AndroidTextDetails.newBuilder(this.title_).mergeFrom(details).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearTitle() {
        this.title_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasBackupSelectionHeader() {
        return (this.bitField0_ & 2) != 0;
    }

    public AndroidTextDetails getBackupSelectionHeader() {
        AndroidTextDetails androidTextDetails = this.backupSelectionHeader_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    private void setBackupSelectionHeader(AndroidTextDetails details) {
        details.getClass();
        this.backupSelectionHeader_ = details;
        this.bitField0_ |= 2;
    }

    private void mergeBackupSelectionHeader(AndroidTextDetails details) {
        details.getClass();
        AndroidTextDetails androidTextDetails = this.backupSelectionHeader_;
        if (androidTextDetails == null || androidTextDetails == AndroidTextDetails.getDefaultInstance()) {
            this.backupSelectionHeader_ = details;
        } else {
            this.backupSelectionHeader_ = AndroidTextDetails.newBuilder(this.backupSelectionHeader_).mergeFrom(details).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearBackupSelectionHeader() {
        this.backupSelectionHeader_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasAndroidBackup() {
        return (this.bitField0_ & 4) != 0;
    }

    public AndroidTextDetails getAndroidBackup() {
        AndroidTextDetails androidTextDetails = this.androidBackup_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    private void setAndroidBackup(AndroidTextDetails details) {
        details.getClass();
        this.androidBackup_ = details;
        this.bitField0_ |= 4;
    }

    private void mergeAndroidBackup(AndroidTextDetails details) {
        details.getClass();
        AndroidTextDetails androidTextDetails = this.androidBackup_;
        if (androidTextDetails == null || androidTextDetails == AndroidTextDetails.getDefaultInstance()) {
            this.androidBackup_ = details;
        } else {
            this.androidBackup_ = AndroidTextDetails.newBuilder(this.androidBackup_).mergeFrom(details).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearAndroidBackup() {
        this.androidBackup_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasPhotosAndVideos() {
        return (this.bitField0_ & 8) != 0;
    }

    public AndroidTextDetails getPhotosAndVideos() {
        AndroidTextDetails androidTextDetails = this.photosAndVideos_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    private void setPhotosAndVideos(AndroidTextDetails details) {
        details.getClass();
        this.photosAndVideos_ = details;
        this.bitField0_ |= 8;
    }

    private void mergePhotosAndVideos(AndroidTextDetails details) {
        details.getClass();
        AndroidTextDetails androidTextDetails = this.photosAndVideos_;
        if (androidTextDetails == null || androidTextDetails == AndroidTextDetails.getDefaultInstance()) {
            this.photosAndVideos_ = details;
        } else {
            this.photosAndVideos_ = AndroidTextDetails.newBuilder(this.photosAndVideos_).mergeFrom(details).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearPhotosAndVideos() {
        this.photosAndVideos_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasMmsBackup() {
        return (this.bitField0_ & 16) != 0;
    }

    public AndroidTextDetails getMmsBackup() {
        AndroidTextDetails androidTextDetails = this.mmsBackup_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    private void setMmsBackup(AndroidTextDetails details) {
        details.getClass();
        this.mmsBackup_ = details;
        this.bitField0_ |= 16;
    }

    private void mergeMmsBackup(AndroidTextDetails details) {
        details.getClass();
        AndroidTextDetails androidTextDetails = this.mmsBackup_;
        if (androidTextDetails == null || androidTextDetails == AndroidTextDetails.getDefaultInstance()) {
            this.mmsBackup_ = details;
        } else {
            this.mmsBackup_ = AndroidTextDetails.newBuilder(this.mmsBackup_).mergeFrom(details).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearMmsBackup() {
        this.mmsBackup_ = null;
        this.bitField0_ &= -17;
    }

    public boolean hasCellularOptionHeader() {
        return (this.bitField0_ & 32) != 0;
    }

    public AndroidTextDetails getCellularOptionHeader() {
        AndroidTextDetails androidTextDetails = this.cellularOptionHeader_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    private void setCellularOptionHeader(AndroidTextDetails details) {
        details.getClass();
        this.cellularOptionHeader_ = details;
        this.bitField0_ |= 32;
    }

    private void mergeCellularOptionHeader(AndroidTextDetails details) {
        details.getClass();
        AndroidTextDetails androidTextDetails = this.cellularOptionHeader_;
        if (androidTextDetails == null || androidTextDetails == AndroidTextDetails.getDefaultInstance()) {
            this.cellularOptionHeader_ = details;
        } else {
            this.cellularOptionHeader_ = AndroidTextDetails.newBuilder(this.cellularOptionHeader_).mergeFrom(details).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearCellularOptionHeader() {
        this.cellularOptionHeader_ = null;
        this.bitField0_ &= -33;
    }

    public boolean hasBackupOverCellular() {
        return (this.bitField0_ & 64) != 0;
    }

    public AndroidTextDetails getBackupOverCellular() {
        AndroidTextDetails androidTextDetails = this.backupOverCellular_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    private void setBackupOverCellular(AndroidTextDetails details) {
        details.getClass();
        this.backupOverCellular_ = details;
        this.bitField0_ |= 64;
    }

    private void mergeBackupOverCellular(AndroidTextDetails details) {
        details.getClass();
        AndroidTextDetails androidTextDetails = this.backupOverCellular_;
        if (androidTextDetails == null || androidTextDetails == AndroidTextDetails.getDefaultInstance()) {
            this.backupOverCellular_ = details;
        } else {
            this.backupOverCellular_ = AndroidTextDetails.newBuilder(this.backupOverCellular_).mergeFrom(details).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void clearBackupOverCellular() {
        this.backupOverCellular_ = null;
        this.bitField0_ &= -65;
    }

    public boolean hasAndroidBackupEnableDialog() {
        return (this.bitField0_ & 128) != 0;
    }

    public AndroidAlertDialogComplexTextDetails getAndroidBackupEnableDialog() {
        AndroidAlertDialogComplexTextDetails androidAlertDialogComplexTextDetails = this.androidBackupEnableDialog_;
        return androidAlertDialogComplexTextDetails == null ? AndroidAlertDialogComplexTextDetails.getDefaultInstance() : androidAlertDialogComplexTextDetails;
    }

    private void setAndroidBackupEnableDialog(AndroidAlertDialogComplexTextDetails androidAlertDialogComplexTextDetails) {
        androidAlertDialogComplexTextDetails.getClass();
        this.androidBackupEnableDialog_ = androidAlertDialogComplexTextDetails;
        this.bitField0_ |= 128;
    }

    private void mergeAndroidBackupEnableDialog(AndroidAlertDialogComplexTextDetails androidAlertDialogComplexTextDetails) {
        androidAlertDialogComplexTextDetails.getClass();
        AndroidAlertDialogComplexTextDetails androidAlertDialogComplexTextDetails2 = this.androidBackupEnableDialog_;
        if (androidAlertDialogComplexTextDetails2 == null || androidAlertDialogComplexTextDetails2 == AndroidAlertDialogComplexTextDetails.getDefaultInstance()) {
            this.androidBackupEnableDialog_ = androidAlertDialogComplexTextDetails;
        } else {
            this.androidBackupEnableDialog_ = AndroidAlertDialogComplexTextDetails.newBuilder(this.androidBackupEnableDialog_).mergeFrom(androidAlertDialogComplexTextDetails).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void clearAndroidBackupEnableDialog() {
        this.androidBackupEnableDialog_ = null;
        this.bitField0_ &= -129;
    }

    public boolean hasAndroidBackupDifferentAccount() {
        return (this.bitField0_ & 512) != 0;
    }

    public AndroidGeneralComplexTextDetails getAndroidBackupDifferentAccount() {
        AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails = this.androidBackupDifferentAccount_;
        return androidGeneralComplexTextDetails == null ? AndroidGeneralComplexTextDetails.getDefaultInstance() : androidGeneralComplexTextDetails;
    }

    private void setAndroidBackupDifferentAccount(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
        androidGeneralComplexTextDetails.getClass();
        this.androidBackupDifferentAccount_ = androidGeneralComplexTextDetails;
        this.bitField0_ |= 512;
    }

    private void mergeAndroidBackupDifferentAccount(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
        androidGeneralComplexTextDetails.getClass();
        AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails2 = this.androidBackupDifferentAccount_;
        if (androidGeneralComplexTextDetails2 == null || androidGeneralComplexTextDetails2 == AndroidGeneralComplexTextDetails.getDefaultInstance()) {
            this.androidBackupDifferentAccount_ = androidGeneralComplexTextDetails;
        } else {
            this.androidBackupDifferentAccount_ = AndroidGeneralComplexTextDetails.newBuilder(this.androidBackupDifferentAccount_).mergeFrom(androidGeneralComplexTextDetails).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    private void clearAndroidBackupDifferentAccount() {
        this.androidBackupDifferentAccount_ = null;
        this.bitField0_ &= -513;
    }

    public boolean hasAndroidBackupChangeAccountDialog() {
        return (this.bitField0_ & 1024) != 0;
    }

    public AndroidAlertDialogComplexTextDetails getAndroidBackupChangeAccountDialog() {
        AndroidAlertDialogComplexTextDetails androidAlertDialogComplexTextDetails = this.androidBackupChangeAccountDialog_;
        return androidAlertDialogComplexTextDetails == null ? AndroidAlertDialogComplexTextDetails.getDefaultInstance() : androidAlertDialogComplexTextDetails;
    }

    private void setAndroidBackupChangeAccountDialog(AndroidAlertDialogComplexTextDetails androidAlertDialogComplexTextDetails) {
        androidAlertDialogComplexTextDetails.getClass();
        this.androidBackupChangeAccountDialog_ = androidAlertDialogComplexTextDetails;
        this.bitField0_ |= 1024;
    }

    private void mergeAndroidBackupChangeAccountDialog(AndroidAlertDialogComplexTextDetails androidAlertDialogComplexTextDetails) {
        androidAlertDialogComplexTextDetails.getClass();
        AndroidAlertDialogComplexTextDetails androidAlertDialogComplexTextDetails2 = this.androidBackupChangeAccountDialog_;
        if (androidAlertDialogComplexTextDetails2 == null || androidAlertDialogComplexTextDetails2 == AndroidAlertDialogComplexTextDetails.getDefaultInstance()) {
            this.androidBackupChangeAccountDialog_ = androidAlertDialogComplexTextDetails;
        } else {
            this.androidBackupChangeAccountDialog_ = AndroidAlertDialogComplexTextDetails.newBuilder(this.androidBackupChangeAccountDialog_).mergeFrom(androidAlertDialogComplexTextDetails).buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    private void clearAndroidBackupChangeAccountDialog() {
        this.androidBackupChangeAccountDialog_ = null;
        this.bitField0_ &= -1025;
    }

    public boolean hasPhotosBackupDifferentAccount() {
        return (this.bitField0_ & 2048) != 0;
    }

    public AndroidGeneralComplexTextDetails getPhotosBackupDifferentAccount() {
        AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails = this.photosBackupDifferentAccount_;
        return androidGeneralComplexTextDetails == null ? AndroidGeneralComplexTextDetails.getDefaultInstance() : androidGeneralComplexTextDetails;
    }

    private void setPhotosBackupDifferentAccount(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
        androidGeneralComplexTextDetails.getClass();
        this.photosBackupDifferentAccount_ = androidGeneralComplexTextDetails;
        this.bitField0_ |= 2048;
    }

    private void mergePhotosBackupDifferentAccount(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
        androidGeneralComplexTextDetails.getClass();
        AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails2 = this.photosBackupDifferentAccount_;
        if (androidGeneralComplexTextDetails2 == null || androidGeneralComplexTextDetails2 == AndroidGeneralComplexTextDetails.getDefaultInstance()) {
            this.photosBackupDifferentAccount_ = androidGeneralComplexTextDetails;
        } else {
            this.photosBackupDifferentAccount_ = AndroidGeneralComplexTextDetails.newBuilder(this.photosBackupDifferentAccount_).mergeFrom(androidGeneralComplexTextDetails).buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    private void clearPhotosBackupDifferentAccount() {
        this.photosBackupDifferentAccount_ = null;
        this.bitField0_ &= -2049;
    }

    public boolean hasPhotosBackupChangeAccountDialog() {
        return (this.bitField0_ & 4096) != 0;
    }

    public AndroidAlertDialogComplexTextDetails getPhotosBackupChangeAccountDialog() {
        AndroidAlertDialogComplexTextDetails androidAlertDialogComplexTextDetails = this.photosBackupChangeAccountDialog_;
        return androidAlertDialogComplexTextDetails == null ? AndroidAlertDialogComplexTextDetails.getDefaultInstance() : androidAlertDialogComplexTextDetails;
    }

    private void setPhotosBackupChangeAccountDialog(AndroidAlertDialogComplexTextDetails androidAlertDialogComplexTextDetails) {
        androidAlertDialogComplexTextDetails.getClass();
        this.photosBackupChangeAccountDialog_ = androidAlertDialogComplexTextDetails;
        this.bitField0_ |= 4096;
    }

    private void mergePhotosBackupChangeAccountDialog(AndroidAlertDialogComplexTextDetails androidAlertDialogComplexTextDetails) {
        androidAlertDialogComplexTextDetails.getClass();
        AndroidAlertDialogComplexTextDetails androidAlertDialogComplexTextDetails2 = this.photosBackupChangeAccountDialog_;
        if (androidAlertDialogComplexTextDetails2 == null || androidAlertDialogComplexTextDetails2 == AndroidAlertDialogComplexTextDetails.getDefaultInstance()) {
            this.photosBackupChangeAccountDialog_ = androidAlertDialogComplexTextDetails;
        } else {
            this.photosBackupChangeAccountDialog_ = AndroidAlertDialogComplexTextDetails.newBuilder(this.photosBackupChangeAccountDialog_).mergeFrom(androidAlertDialogComplexTextDetails).buildPartial();
        }
        this.bitField0_ |= 4096;
    }

    private void clearPhotosBackupChangeAccountDialog() {
        this.photosBackupChangeAccountDialog_ = null;
        this.bitField0_ &= -4097;
    }

    public boolean hasPhotosBackupDisableDialog() {
        return (this.bitField0_ & 8192) != 0;
    }

    public AndroidAlertDialogTextDetails getPhotosBackupDisableDialog() {
        AndroidAlertDialogTextDetails androidAlertDialogTextDetails = this.photosBackupDisableDialog_;
        return androidAlertDialogTextDetails == null ? AndroidAlertDialogTextDetails.getDefaultInstance() : androidAlertDialogTextDetails;
    }

    private void setPhotosBackupDisableDialog(AndroidAlertDialogTextDetails androidAlertDialogTextDetails) {
        androidAlertDialogTextDetails.getClass();
        this.photosBackupDisableDialog_ = androidAlertDialogTextDetails;
        this.bitField0_ |= 8192;
    }

    private void mergePhotosBackupDisableDialog(AndroidAlertDialogTextDetails androidAlertDialogTextDetails) {
        androidAlertDialogTextDetails.getClass();
        AndroidAlertDialogTextDetails androidAlertDialogTextDetails2 = this.photosBackupDisableDialog_;
        if (androidAlertDialogTextDetails2 == null || androidAlertDialogTextDetails2 == AndroidAlertDialogTextDetails.getDefaultInstance()) {
            this.photosBackupDisableDialog_ = androidAlertDialogTextDetails;
        } else {
            this.photosBackupDisableDialog_ = AndroidAlertDialogTextDetails.newBuilder(this.photosBackupDisableDialog_).mergeFrom(androidAlertDialogTextDetails).buildPartial();
        }
        this.bitField0_ |= 8192;
    }

    private void clearPhotosBackupDisableDialog() {
        this.photosBackupDisableDialog_ = null;
        this.bitField0_ &= -8193;
    }

    public boolean hasAndroidBackupComplexText() {
        return (this.bitField0_ & 16384) != 0;
    }

    public AndroidGeneralComplexTextDetails getAndroidBackupComplexText() {
        AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails = this.androidBackupComplexText_;
        return androidGeneralComplexTextDetails == null ? AndroidGeneralComplexTextDetails.getDefaultInstance() : androidGeneralComplexTextDetails;
    }

    private void setAndroidBackupComplexText(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
        androidGeneralComplexTextDetails.getClass();
        this.androidBackupComplexText_ = androidGeneralComplexTextDetails;
        this.bitField0_ |= 16384;
    }

    private void mergeAndroidBackupComplexText(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
        androidGeneralComplexTextDetails.getClass();
        AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails2 = this.androidBackupComplexText_;
        if (androidGeneralComplexTextDetails2 == null || androidGeneralComplexTextDetails2 == AndroidGeneralComplexTextDetails.getDefaultInstance()) {
            this.androidBackupComplexText_ = androidGeneralComplexTextDetails;
        } else {
            this.androidBackupComplexText_ = AndroidGeneralComplexTextDetails.newBuilder(this.androidBackupComplexText_).mergeFrom(androidGeneralComplexTextDetails).buildPartial();
        }
        this.bitField0_ |= 16384;
    }

    private void clearAndroidBackupComplexText() {
        this.androidBackupComplexText_ = null;
        this.bitField0_ &= -16385;
    }

    public boolean hasPhotosAndVideosComplexText() {
        return (this.bitField0_ & 32768) != 0;
    }

    public AndroidGeneralComplexTextDetails getPhotosAndVideosComplexText() {
        AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails = this.photosAndVideosComplexText_;
        return androidGeneralComplexTextDetails == null ? AndroidGeneralComplexTextDetails.getDefaultInstance() : androidGeneralComplexTextDetails;
    }

    private void setPhotosAndVideosComplexText(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
        androidGeneralComplexTextDetails.getClass();
        this.photosAndVideosComplexText_ = androidGeneralComplexTextDetails;
        this.bitField0_ |= 32768;
    }

    private void mergePhotosAndVideosComplexText(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
        androidGeneralComplexTextDetails.getClass();
        AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails2 = this.photosAndVideosComplexText_;
        if (androidGeneralComplexTextDetails2 == null || androidGeneralComplexTextDetails2 == AndroidGeneralComplexTextDetails.getDefaultInstance()) {
            this.photosAndVideosComplexText_ = androidGeneralComplexTextDetails;
        } else {
            this.photosAndVideosComplexText_ = AndroidGeneralComplexTextDetails.newBuilder(this.photosAndVideosComplexText_).mergeFrom(androidGeneralComplexTextDetails).buildPartial();
        }
        this.bitField0_ |= 32768;
    }

    private void clearPhotosAndVideosComplexText() {
        this.photosAndVideosComplexText_ = null;
        this.bitField0_ &= -32769;
    }

    public boolean hasMmsBackupComplexText() {
        return (this.bitField0_ & 65536) != 0;
    }

    public AndroidGeneralComplexTextDetails getMmsBackupComplexText() {
        AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails = this.mmsBackupComplexText_;
        return androidGeneralComplexTextDetails == null ? AndroidGeneralComplexTextDetails.getDefaultInstance() : androidGeneralComplexTextDetails;
    }

    private void setMmsBackupComplexText(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
        androidGeneralComplexTextDetails.getClass();
        this.mmsBackupComplexText_ = androidGeneralComplexTextDetails;
        this.bitField0_ |= 65536;
    }

    private void mergeMmsBackupComplexText(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
        androidGeneralComplexTextDetails.getClass();
        AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails2 = this.mmsBackupComplexText_;
        if (androidGeneralComplexTextDetails2 == null || androidGeneralComplexTextDetails2 == AndroidGeneralComplexTextDetails.getDefaultInstance()) {
            this.mmsBackupComplexText_ = androidGeneralComplexTextDetails;
        } else {
            this.mmsBackupComplexText_ = AndroidGeneralComplexTextDetails.newBuilder(this.mmsBackupComplexText_).mergeFrom(androidGeneralComplexTextDetails).buildPartial();
        }
        this.bitField0_ |= 65536;
    }

    private void clearMmsBackupComplexText() {
        this.mmsBackupComplexText_ = null;
        this.bitField0_ &= -65537;
    }

    public boolean hasBackupSettingsOverview() {
        return (this.bitField0_ & 131072) != 0;
    }

    public AndroidTextDetails getBackupSettingsOverview() {
        AndroidTextDetails androidTextDetails = this.backupSettingsOverview_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    private void setBackupSettingsOverview(AndroidTextDetails details) {
        details.getClass();
        this.backupSettingsOverview_ = details;
        this.bitField0_ |= 131072;
    }

    private void mergeBackupSettingsOverview(AndroidTextDetails details) {
        details.getClass();
        AndroidTextDetails androidTextDetails = this.backupSettingsOverview_;
        if (androidTextDetails == null || androidTextDetails == AndroidTextDetails.getDefaultInstance()) {
            this.backupSettingsOverview_ = details;
        } else {
            this.backupSettingsOverview_ = AndroidTextDetails.newBuilder(this.backupSettingsOverview_).mergeFrom(details).buildPartial();
        }
        this.bitField0_ |= 131072;
    }

    private void clearBackupSettingsOverview() {
        this.backupSettingsOverview_ = null;
        this.bitField0_ &= -131073;
    }

    public boolean hasAndroidBackupDisableDialog() {
        return (this.bitField0_ & 256) != 0;
    }

    public AndroidAlertDialogComplexTextDetails getAndroidBackupDisableDialog() {
        AndroidAlertDialogComplexTextDetails androidAlertDialogComplexTextDetails = this.androidBackupDisableDialog_;
        return androidAlertDialogComplexTextDetails == null ? AndroidAlertDialogComplexTextDetails.getDefaultInstance() : androidAlertDialogComplexTextDetails;
    }

    private void setAndroidBackupDisableDialog(AndroidAlertDialogComplexTextDetails androidAlertDialogComplexTextDetails) {
        androidAlertDialogComplexTextDetails.getClass();
        this.androidBackupDisableDialog_ = androidAlertDialogComplexTextDetails;
        this.bitField0_ |= 256;
    }

    private void mergeAndroidBackupDisableDialog(AndroidAlertDialogComplexTextDetails androidAlertDialogComplexTextDetails) {
        androidAlertDialogComplexTextDetails.getClass();
        AndroidAlertDialogComplexTextDetails androidAlertDialogComplexTextDetails2 = this.androidBackupDisableDialog_;
        if (androidAlertDialogComplexTextDetails2 == null || androidAlertDialogComplexTextDetails2 == AndroidAlertDialogComplexTextDetails.getDefaultInstance()) {
            this.androidBackupDisableDialog_ = androidAlertDialogComplexTextDetails;
        } else {
            this.androidBackupDisableDialog_ = AndroidAlertDialogComplexTextDetails.newBuilder(this.androidBackupDisableDialog_).mergeFrom(androidAlertDialogComplexTextDetails).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void clearAndroidBackupDisableDialog() {
        this.androidBackupDisableDialog_ = null;
        this.bitField0_ &= -257;
    }

    public boolean hasEnableSmsBackupDialog() {
        return (this.bitField0_ & 262144) != 0;
    }

    public AndroidAlertDialogComplexTextDetails getEnableSmsBackupDialog() {
        AndroidAlertDialogComplexTextDetails androidAlertDialogComplexTextDetails = this.enableSmsBackupDialog_;
        return androidAlertDialogComplexTextDetails == null ? AndroidAlertDialogComplexTextDetails.getDefaultInstance() : androidAlertDialogComplexTextDetails;
    }

    private void setEnableSmsBackupDialog(AndroidAlertDialogComplexTextDetails androidAlertDialogComplexTextDetails) {
        androidAlertDialogComplexTextDetails.getClass();
        this.enableSmsBackupDialog_ = androidAlertDialogComplexTextDetails;
        this.bitField0_ |= 262144;
    }

    private void mergeEnableSmsBackupDialog(AndroidAlertDialogComplexTextDetails androidAlertDialogComplexTextDetails) {
        androidAlertDialogComplexTextDetails.getClass();
        AndroidAlertDialogComplexTextDetails androidAlertDialogComplexTextDetails2 = this.enableSmsBackupDialog_;
        if (androidAlertDialogComplexTextDetails2 == null || androidAlertDialogComplexTextDetails2 == AndroidAlertDialogComplexTextDetails.getDefaultInstance()) {
            this.enableSmsBackupDialog_ = androidAlertDialogComplexTextDetails;
        } else {
            this.enableSmsBackupDialog_ = AndroidAlertDialogComplexTextDetails.newBuilder(this.enableSmsBackupDialog_).mergeFrom(androidAlertDialogComplexTextDetails).buildPartial();
        }
        this.bitField0_ |= 262144;
    }

    private void clearEnableSmsBackupDialog() {
        this.enableSmsBackupDialog_ = null;
        this.bitField0_ &= -262145;
    }

    public static GoogleOneBackupSettingsTextDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GoogleOneBackupSettingsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GoogleOneBackupSettingsTextDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GoogleOneBackupSettingsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GoogleOneBackupSettingsTextDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GoogleOneBackupSettingsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GoogleOneBackupSettingsTextDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GoogleOneBackupSettingsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GoogleOneBackupSettingsTextDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GoogleOneBackupSettingsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoogleOneBackupSettingsTextDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GoogleOneBackupSettingsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GoogleOneBackupSettingsTextDetails parseFrom(InputStream inputStream) throws IOException {
        return (GoogleOneBackupSettingsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GoogleOneBackupSettingsTextDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GoogleOneBackupSettingsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GoogleOneBackupSettingsTextDetails parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GoogleOneBackupSettingsTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GoogleOneBackupSettingsTextDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GoogleOneBackupSettingsTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GoogleOneBackupSettingsTextDetails parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GoogleOneBackupSettingsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GoogleOneBackupSettingsTextDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GoogleOneBackupSettingsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GoogleOneBackupSettingsTextDetails googleOneBackupSettingsTextDetails) {
        return DEFAULT_INSTANCE.createBuilder(googleOneBackupSettingsTextDetails);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GoogleOneBackupSettingsTextDetails, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GoogleOneBackupSettingsTextDetails.DEFAULT_INSTANCE);
        }

        public boolean hasTitle() {
            return ((GoogleOneBackupSettingsTextDetails) this.instance).hasTitle();
        }

        public AndroidTextDetails getTitle() {
            return ((GoogleOneBackupSettingsTextDetails) this.instance).getTitle();
        }

        public Builder setTitle(AndroidTextDetails details) {
            copyOnWrite();
            ((GoogleOneBackupSettingsTextDetails) this.instance).setTitle(details);
            return this;
        }

        public Builder setTitle(AndroidTextDetails.Builder builder) {
            copyOnWrite();
            ((GoogleOneBackupSettingsTextDetails) this.instance).setTitle(builder.build());
            return this;
        }

        public Builder mergeTitle(AndroidTextDetails details) {
            copyOnWrite();
            ((GoogleOneBackupSettingsTextDetails) this.instance).mergeTitle(details);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((GoogleOneBackupSettingsTextDetails) this.instance).clearTitle();
            return this;
        }

        public boolean hasBackupSelectionHeader() {
            return ((GoogleOneBackupSettingsTextDetails) this.instance).hasBackupSelectionHeader();
        }

        public AndroidTextDetails getBackupSelectionHeader() {
            return ((GoogleOneBackupSettingsTextDetails) this.instance).getBackupSelectionHeader();
        }

        public Builder setBackupSelectionHeader(AndroidTextDetails details) {
            copyOnWrite();
            ((GoogleOneBackupSettingsTextDetails) this.instance).setBackupSelectionHeader(details);
            return this;
        }

        public Builder setBackupSelectionHeader(AndroidTextDetails.Builder builder) {
            copyOnWrite();
            ((GoogleOneBackupSettingsTextDetails) this.instance).setBackupSelectionHeader(builder.build());
            return this;
        }

        public Builder mergeBackupSelectionHeader(AndroidTextDetails details) {
            copyOnWrite();
            ((GoogleOneBackupSettingsTextDetails) this.instance).mergeBackupSelectionHeader(details);
            return this;
        }

        public Builder clearBackupSelectionHeader() {
            copyOnWrite();
            ((GoogleOneBackupSettingsTextDetails) this.instance).clearBackupSelectionHeader();
            return this;
        }

        public boolean hasAndroidBackup() {
            return ((GoogleOneBackupSettingsTextDetails) this.instance).hasAndroidBackup();
        }

        public AndroidTextDetails getAndroidBackup() {
            return ((GoogleOneBackupSettingsTextDetails) this.instance).getAndroidBackup();
        }

        public Builder setAndroidBackup(AndroidTextDetails details) {
            copyOnWrite();
            ((GoogleOneBackupSettingsTextDetails) this.instance).setAndroidBackup(details);
            return this;
        }

        public Builder setAndroidBackup(AndroidTextDetails.Builder builder) {
            copyOnWrite();
            ((GoogleOneBackupSettingsTextDetails) this.instance).setAndroidBackup(builder.build());
            return this;
        }

        public Builder mergeAndroidBackup(AndroidTextDetails details) {
            copyOnWrite();
            ((GoogleOneBackupSettingsTextDetails) this.instance).mergeAndroidBackup(details);
            return this;
        }

        public Builder clearAndroidBackup() {
            copyOnWrite();
            ((GoogleOneBackupSettingsTextDetails) this.instance).clearAndroidBackup();
            return this;
        }

        public boolean hasPhotosAndVideos() {
            return ((GoogleOneBackupSettingsTextDetails) this.instance).hasPhotosAndVideos();
        }

        public AndroidTextDetails getPhotosAndVideos() {
            return ((GoogleOneBackupSettingsTextDetails) this.instance).getPhotosAndVideos();
        }

        public Builder setPhotosAndVideos(AndroidTextDetails details) {
            copyOnWrite();
            ((GoogleOneBackupSettingsTextDetails) this.instance).setPhotosAndVideos(details);
            return this;
        }

        public Builder setPhotosAndVideos(AndroidTextDetails.Builder builder) {
            copyOnWrite();
            ((GoogleOneBackupSettingsTextDetails) this.instance).setPhotosAndVideos(builder.build());
            return this;
        }

        public Builder mergePhotosAndVideos(AndroidTextDetails details) {
            copyOnWrite();
            ((GoogleOneBackupSettingsTextDetails) this.instance).mergePhotosAndVideos(details);
            return this;
        }

        public Builder clearPhotosAndVideos() {
            copyOnWrite();
            ((GoogleOneBackupSettingsTextDetails) this.instance).clearPhotosAndVideos();
            return this;
        }

        public boolean hasMmsBackup() {
            return ((GoogleOneBackupSettingsTextDetails) this.instance).hasMmsBackup();
        }

        public AndroidTextDetails getMmsBackup() {
            return ((GoogleOneBackupSettingsTextDetails) this.instance).getMmsBackup();
        }

        public Builder setMmsBackup(AndroidTextDetails details) {
            copyOnWrite();
            ((GoogleOneBackupSettingsTextDetails) this.instance).setMmsBackup(details);
            return this;
        }

        public Builder setMmsBackup(AndroidTextDetails.Builder builder) {
            copyOnWrite();
            ((GoogleOneBackupSettingsTextDetails) this.instance).setMmsBackup(builder.build());
            return this;
        }

        public Builder mergeMmsBackup(AndroidTextDetails details) {
            copyOnWrite();
            ((GoogleOneBackupSettingsTextDetails) this.instance).mergeMmsBackup(details);
            return this;
        }

        public Builder clearMmsBackup() {
            copyOnWrite();
            ((GoogleOneBackupSettingsTextDetails) this.instance).clearMmsBackup();
            return this;
        }

        public boolean hasCellularOptionHeader() {
            return ((GoogleOneBackupSettingsTextDetails) this.instance).hasCellularOptionHeader();
        }

        public AndroidTextDetails getCellularOptionHeader() {
            return ((GoogleOneBackupSettingsTextDetails) this.instance).getCellularOptionHeader();
        }

        public Builder setCellularOptionHeader(AndroidTextDetails details) {
            copyOnWrite();
            ((GoogleOneBackupSettingsTextDetails) this.instance).setCellularOptionHeader(details);
            return this;
        }

        public Builder setCellularOptionHeader(AndroidTextDetails.Builder builder) {
            copyOnWrite();
            ((GoogleOneBackupSettingsTextDetails) this.instance).setCellularOptionHeader(builder.build());
            return this;
        }

        public Builder mergeCellularOptionHeader(AndroidTextDetails details) {
            copyOnWrite();
            ((GoogleOneBackupSettingsTextDetails) this.instance).mergeCellularOptionHeader(details);
            return this;
        }

        public Builder clearCellularOptionHeader() {
            copyOnWrite();
            ((GoogleOneBackupSettingsTextDetails) this.instance).clearCellularOptionHeader();
            return this;
        }

        public boolean hasBackupOverCellular() {
            return ((GoogleOneBackupSettingsTextDetails) this.instance).hasBackupOverCellular();
        }

        public AndroidTextDetails getBackupOverCellular() {
            return ((GoogleOneBackupSettingsTextDetails) this.instance).getBackupOverCellular();
        }

        public Builder setBackupOverCellular(AndroidTextDetails details) {
            copyOnWrite();
            ((GoogleOneBackupSettingsTextDetails) this.instance).setBackupOverCellular(details);
            return this;
        }

        public Builder setBackupOverCellular(AndroidTextDetails.Builder builder) {
            copyOnWrite();
            ((GoogleOneBackupSettingsTextDetails) this.instance).setBackupOverCellular(builder.build());
            return this;
        }

        public Builder mergeBackupOverCellular(AndroidTextDetails details) {
            copyOnWrite();
            ((GoogleOneBackupSettingsTextDetails) this.instance).mergeBackupOverCellular(details);
            return this;
        }

        public Builder clearBackupOverCellular() {
            copyOnWrite();
            ((GoogleOneBackupSettingsTextDetails) this.instance).clearBackupOverCellular();
            return this;
        }

        public boolean hasAndroidBackupEnableDialog() {
            return ((GoogleOneBackupSettingsTextDetails) this.instance).hasAndroidBackupEnableDialog();
        }

        public AndroidAlertDialogComplexTextDetails getAndroidBackupEnableDialog() {
            return ((GoogleOneBackupSettingsTextDetails) this.instance).getAndroidBackupEnableDialog();
        }

        public Builder setAndroidBackupEnableDialog(AndroidAlertDialogComplexTextDetails androidAlertDialogComplexTextDetails) {
            copyOnWrite();
            ((GoogleOneBackupSettingsTextDetails) this.instance).setAndroidBackupEnableDialog(androidAlertDialogComplexTextDetails);
            return this;
        }

        public Builder setAndroidBackupEnableDialog(AndroidAlertDialogComplexTextDetails.Builder builder) {
            copyOnWrite();
            ((GoogleOneBackupSettingsTextDetails) this.instance).setAndroidBackupEnableDialog(builder.build());
            return this;
        }

        public Builder mergeAndroidBackupEnableDialog(AndroidAlertDialogComplexTextDetails androidAlertDialogComplexTextDetails) {
            copyOnWrite();
            ((GoogleOneBackupSettingsTextDetails) this.instance).mergeAndroidBackupEnableDialog(androidAlertDialogComplexTextDetails);
            return this;
        }

        public Builder clearAndroidBackupEnableDialog() {
            copyOnWrite();
            ((GoogleOneBackupSettingsTextDetails) this.instance).clearAndroidBackupEnableDialog();
            return this;
        }

        public boolean hasAndroidBackupDifferentAccount() {
            return ((GoogleOneBackupSettingsTextDetails) this.instance).hasAndroidBackupDifferentAccount();
        }

        public AndroidGeneralComplexTextDetails getAndroidBackupDifferentAccount() {
            return ((GoogleOneBackupSettingsTextDetails) this.instance).getAndroidBackupDifferentAccount();
        }

        public Builder setAndroidBackupDifferentAccount(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
            copyOnWrite();
            ((GoogleOneBackupSettingsTextDetails) this.instance).setAndroidBackupDifferentAccount(androidGeneralComplexTextDetails);
            return this;
        }

        public Builder setAndroidBackupDifferentAccount(AndroidGeneralComplexTextDetails.Builder builder) {
            copyOnWrite();
            ((GoogleOneBackupSettingsTextDetails) this.instance).setAndroidBackupDifferentAccount(builder.build());
            return this;
        }

        public Builder mergeAndroidBackupDifferentAccount(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
            copyOnWrite();
            ((GoogleOneBackupSettingsTextDetails) this.instance).mergeAndroidBackupDifferentAccount(androidGeneralComplexTextDetails);
            return this;
        }

        public Builder clearAndroidBackupDifferentAccount() {
            copyOnWrite();
            ((GoogleOneBackupSettingsTextDetails) this.instance).clearAndroidBackupDifferentAccount();
            return this;
        }

        public boolean hasAndroidBackupChangeAccountDialog() {
            return ((GoogleOneBackupSettingsTextDetails) this.instance).hasAndroidBackupChangeAccountDialog();
        }

        public AndroidAlertDialogComplexTextDetails getAndroidBackupChangeAccountDialog() {
            return ((GoogleOneBackupSettingsTextDetails) this.instance).getAndroidBackupChangeAccountDialog();
        }

        public Builder setAndroidBackupChangeAccountDialog(AndroidAlertDialogComplexTextDetails androidAlertDialogComplexTextDetails) {
            copyOnWrite();
            ((GoogleOneBackupSettingsTextDetails) this.instance).setAndroidBackupChangeAccountDialog(androidAlertDialogComplexTextDetails);
            return this;
        }

        public Builder setAndroidBackupChangeAccountDialog(AndroidAlertDialogComplexTextDetails.Builder builder) {
            copyOnWrite();
            ((GoogleOneBackupSettingsTextDetails) this.instance).setAndroidBackupChangeAccountDialog(builder.build());
            return this;
        }

        public Builder mergeAndroidBackupChangeAccountDialog(AndroidAlertDialogComplexTextDetails androidAlertDialogComplexTextDetails) {
            copyOnWrite();
            ((GoogleOneBackupSettingsTextDetails) this.instance).mergeAndroidBackupChangeAccountDialog(androidAlertDialogComplexTextDetails);
            return this;
        }

        public Builder clearAndroidBackupChangeAccountDialog() {
            copyOnWrite();
            ((GoogleOneBackupSettingsTextDetails) this.instance).clearAndroidBackupChangeAccountDialog();
            return this;
        }

        public boolean hasPhotosBackupDifferentAccount() {
            return ((GoogleOneBackupSettingsTextDetails) this.instance).hasPhotosBackupDifferentAccount();
        }

        public AndroidGeneralComplexTextDetails getPhotosBackupDifferentAccount() {
            return ((GoogleOneBackupSettingsTextDetails) this.instance).getPhotosBackupDifferentAccount();
        }

        public Builder setPhotosBackupDifferentAccount(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
            copyOnWrite();
            ((GoogleOneBackupSettingsTextDetails) this.instance).setPhotosBackupDifferentAccount(androidGeneralComplexTextDetails);
            return this;
        }

        public Builder setPhotosBackupDifferentAccount(AndroidGeneralComplexTextDetails.Builder builder) {
            copyOnWrite();
            ((GoogleOneBackupSettingsTextDetails) this.instance).setPhotosBackupDifferentAccount(builder.build());
            return this;
        }

        public Builder mergePhotosBackupDifferentAccount(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
            copyOnWrite();
            ((GoogleOneBackupSettingsTextDetails) this.instance).mergePhotosBackupDifferentAccount(androidGeneralComplexTextDetails);
            return this;
        }

        public Builder clearPhotosBackupDifferentAccount() {
            copyOnWrite();
            ((GoogleOneBackupSettingsTextDetails) this.instance).clearPhotosBackupDifferentAccount();
            return this;
        }

        public boolean hasPhotosBackupChangeAccountDialog() {
            return ((GoogleOneBackupSettingsTextDetails) this.instance).hasPhotosBackupChangeAccountDialog();
        }

        public AndroidAlertDialogComplexTextDetails getPhotosBackupChangeAccountDialog() {
            return ((GoogleOneBackupSettingsTextDetails) this.instance).getPhotosBackupChangeAccountDialog();
        }

        public Builder setPhotosBackupChangeAccountDialog(AndroidAlertDialogComplexTextDetails androidAlertDialogComplexTextDetails) {
            copyOnWrite();
            ((GoogleOneBackupSettingsTextDetails) this.instance).setPhotosBackupChangeAccountDialog(androidAlertDialogComplexTextDetails);
            return this;
        }

        public Builder setPhotosBackupChangeAccountDialog(AndroidAlertDialogComplexTextDetails.Builder builder) {
            copyOnWrite();
            ((GoogleOneBackupSettingsTextDetails) this.instance).setPhotosBackupChangeAccountDialog(builder.build());
            return this;
        }

        public Builder mergePhotosBackupChangeAccountDialog(AndroidAlertDialogComplexTextDetails androidAlertDialogComplexTextDetails) {
            copyOnWrite();
            ((GoogleOneBackupSettingsTextDetails) this.instance).mergePhotosBackupChangeAccountDialog(androidAlertDialogComplexTextDetails);
            return this;
        }

        public Builder clearPhotosBackupChangeAccountDialog() {
            copyOnWrite();
            ((GoogleOneBackupSettingsTextDetails) this.instance).clearPhotosBackupChangeAccountDialog();
            return this;
        }

        public boolean hasPhotosBackupDisableDialog() {
            return ((GoogleOneBackupSettingsTextDetails) this.instance).hasPhotosBackupDisableDialog();
        }

        public AndroidAlertDialogTextDetails getPhotosBackupDisableDialog() {
            return ((GoogleOneBackupSettingsTextDetails) this.instance).getPhotosBackupDisableDialog();
        }

        public Builder setPhotosBackupDisableDialog(AndroidAlertDialogTextDetails androidAlertDialogTextDetails) {
            copyOnWrite();
            ((GoogleOneBackupSettingsTextDetails) this.instance).setPhotosBackupDisableDialog(androidAlertDialogTextDetails);
            return this;
        }

        public Builder setPhotosBackupDisableDialog(AndroidAlertDialogTextDetails.Builder builder) {
            copyOnWrite();
            ((GoogleOneBackupSettingsTextDetails) this.instance).setPhotosBackupDisableDialog(builder.build());
            return this;
        }

        public Builder mergePhotosBackupDisableDialog(AndroidAlertDialogTextDetails androidAlertDialogTextDetails) {
            copyOnWrite();
            ((GoogleOneBackupSettingsTextDetails) this.instance).mergePhotosBackupDisableDialog(androidAlertDialogTextDetails);
            return this;
        }

        public Builder clearPhotosBackupDisableDialog() {
            copyOnWrite();
            ((GoogleOneBackupSettingsTextDetails) this.instance).clearPhotosBackupDisableDialog();
            return this;
        }

        public boolean hasAndroidBackupComplexText() {
            return ((GoogleOneBackupSettingsTextDetails) this.instance).hasAndroidBackupComplexText();
        }

        public AndroidGeneralComplexTextDetails getAndroidBackupComplexText() {
            return ((GoogleOneBackupSettingsTextDetails) this.instance).getAndroidBackupComplexText();
        }

        public Builder setAndroidBackupComplexText(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
            copyOnWrite();
            ((GoogleOneBackupSettingsTextDetails) this.instance).setAndroidBackupComplexText(androidGeneralComplexTextDetails);
            return this;
        }

        public Builder setAndroidBackupComplexText(AndroidGeneralComplexTextDetails.Builder builder) {
            copyOnWrite();
            ((GoogleOneBackupSettingsTextDetails) this.instance).setAndroidBackupComplexText(builder.build());
            return this;
        }

        public Builder mergeAndroidBackupComplexText(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
            copyOnWrite();
            ((GoogleOneBackupSettingsTextDetails) this.instance).mergeAndroidBackupComplexText(androidGeneralComplexTextDetails);
            return this;
        }

        public Builder clearAndroidBackupComplexText() {
            copyOnWrite();
            ((GoogleOneBackupSettingsTextDetails) this.instance).clearAndroidBackupComplexText();
            return this;
        }

        public boolean hasPhotosAndVideosComplexText() {
            return ((GoogleOneBackupSettingsTextDetails) this.instance).hasPhotosAndVideosComplexText();
        }

        public AndroidGeneralComplexTextDetails getPhotosAndVideosComplexText() {
            return ((GoogleOneBackupSettingsTextDetails) this.instance).getPhotosAndVideosComplexText();
        }

        public Builder setPhotosAndVideosComplexText(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
            copyOnWrite();
            ((GoogleOneBackupSettingsTextDetails) this.instance).setPhotosAndVideosComplexText(androidGeneralComplexTextDetails);
            return this;
        }

        public Builder setPhotosAndVideosComplexText(AndroidGeneralComplexTextDetails.Builder builder) {
            copyOnWrite();
            ((GoogleOneBackupSettingsTextDetails) this.instance).setPhotosAndVideosComplexText(builder.build());
            return this;
        }

        public Builder mergePhotosAndVideosComplexText(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
            copyOnWrite();
            ((GoogleOneBackupSettingsTextDetails) this.instance).mergePhotosAndVideosComplexText(androidGeneralComplexTextDetails);
            return this;
        }

        public Builder clearPhotosAndVideosComplexText() {
            copyOnWrite();
            ((GoogleOneBackupSettingsTextDetails) this.instance).clearPhotosAndVideosComplexText();
            return this;
        }

        public boolean hasMmsBackupComplexText() {
            return ((GoogleOneBackupSettingsTextDetails) this.instance).hasMmsBackupComplexText();
        }

        public AndroidGeneralComplexTextDetails getMmsBackupComplexText() {
            return ((GoogleOneBackupSettingsTextDetails) this.instance).getMmsBackupComplexText();
        }

        public Builder setMmsBackupComplexText(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
            copyOnWrite();
            ((GoogleOneBackupSettingsTextDetails) this.instance).setMmsBackupComplexText(androidGeneralComplexTextDetails);
            return this;
        }

        public Builder setMmsBackupComplexText(AndroidGeneralComplexTextDetails.Builder builder) {
            copyOnWrite();
            ((GoogleOneBackupSettingsTextDetails) this.instance).setMmsBackupComplexText(builder.build());
            return this;
        }

        public Builder mergeMmsBackupComplexText(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
            copyOnWrite();
            ((GoogleOneBackupSettingsTextDetails) this.instance).mergeMmsBackupComplexText(androidGeneralComplexTextDetails);
            return this;
        }

        public Builder clearMmsBackupComplexText() {
            copyOnWrite();
            ((GoogleOneBackupSettingsTextDetails) this.instance).clearMmsBackupComplexText();
            return this;
        }

        public boolean hasBackupSettingsOverview() {
            return ((GoogleOneBackupSettingsTextDetails) this.instance).hasBackupSettingsOverview();
        }

        public AndroidTextDetails getBackupSettingsOverview() {
            return ((GoogleOneBackupSettingsTextDetails) this.instance).getBackupSettingsOverview();
        }

        public Builder setBackupSettingsOverview(AndroidTextDetails details) {
            copyOnWrite();
            ((GoogleOneBackupSettingsTextDetails) this.instance).setBackupSettingsOverview(details);
            return this;
        }

        public Builder setBackupSettingsOverview(AndroidTextDetails.Builder builder) {
            copyOnWrite();
            ((GoogleOneBackupSettingsTextDetails) this.instance).setBackupSettingsOverview(builder.build());
            return this;
        }

        public Builder mergeBackupSettingsOverview(AndroidTextDetails details) {
            copyOnWrite();
            ((GoogleOneBackupSettingsTextDetails) this.instance).mergeBackupSettingsOverview(details);
            return this;
        }

        public Builder clearBackupSettingsOverview() {
            copyOnWrite();
            ((GoogleOneBackupSettingsTextDetails) this.instance).clearBackupSettingsOverview();
            return this;
        }

        public boolean hasAndroidBackupDisableDialog() {
            return ((GoogleOneBackupSettingsTextDetails) this.instance).hasAndroidBackupDisableDialog();
        }

        public AndroidAlertDialogComplexTextDetails getAndroidBackupDisableDialog() {
            return ((GoogleOneBackupSettingsTextDetails) this.instance).getAndroidBackupDisableDialog();
        }

        public Builder setAndroidBackupDisableDialog(AndroidAlertDialogComplexTextDetails androidAlertDialogComplexTextDetails) {
            copyOnWrite();
            ((GoogleOneBackupSettingsTextDetails) this.instance).setAndroidBackupDisableDialog(androidAlertDialogComplexTextDetails);
            return this;
        }

        public Builder setAndroidBackupDisableDialog(AndroidAlertDialogComplexTextDetails.Builder builder) {
            copyOnWrite();
            ((GoogleOneBackupSettingsTextDetails) this.instance).setAndroidBackupDisableDialog(builder.build());
            return this;
        }

        public Builder mergeAndroidBackupDisableDialog(AndroidAlertDialogComplexTextDetails androidAlertDialogComplexTextDetails) {
            copyOnWrite();
            ((GoogleOneBackupSettingsTextDetails) this.instance).mergeAndroidBackupDisableDialog(androidAlertDialogComplexTextDetails);
            return this;
        }

        public Builder clearAndroidBackupDisableDialog() {
            copyOnWrite();
            ((GoogleOneBackupSettingsTextDetails) this.instance).clearAndroidBackupDisableDialog();
            return this;
        }

        public boolean hasEnableSmsBackupDialog() {
            return ((GoogleOneBackupSettingsTextDetails) this.instance).hasEnableSmsBackupDialog();
        }

        public AndroidAlertDialogComplexTextDetails getEnableSmsBackupDialog() {
            return ((GoogleOneBackupSettingsTextDetails) this.instance).getEnableSmsBackupDialog();
        }

        public Builder setEnableSmsBackupDialog(AndroidAlertDialogComplexTextDetails androidAlertDialogComplexTextDetails) {
            copyOnWrite();
            ((GoogleOneBackupSettingsTextDetails) this.instance).setEnableSmsBackupDialog(androidAlertDialogComplexTextDetails);
            return this;
        }

        public Builder setEnableSmsBackupDialog(AndroidAlertDialogComplexTextDetails.Builder builder) {
            copyOnWrite();
            ((GoogleOneBackupSettingsTextDetails) this.instance).setEnableSmsBackupDialog(builder.build());
            return this;
        }

        public Builder mergeEnableSmsBackupDialog(AndroidAlertDialogComplexTextDetails androidAlertDialogComplexTextDetails) {
            copyOnWrite();
            ((GoogleOneBackupSettingsTextDetails) this.instance).mergeEnableSmsBackupDialog(androidAlertDialogComplexTextDetails);
            return this;
        }

        public Builder clearEnableSmsBackupDialog() {
            copyOnWrite();
            ((GoogleOneBackupSettingsTextDetails) this.instance).clearEnableSmsBackupDialog();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GoogleOneBackupSettingsTextDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "title_", "backupSelectionHeader_", "androidBackup_", "photosAndVideos_", "mmsBackup_", "cellularOptionHeader_", "backupOverCellular_", "androidBackupEnableDialog_", "androidBackupDifferentAccount_", "androidBackupChangeAccountDialog_", "photosBackupDifferentAccount_", "photosBackupChangeAccountDialog_", "photosBackupDisableDialog_", "androidBackupComplexText_", "photosAndVideosComplexText_", "mmsBackupComplexText_", "backupSettingsOverview_", "androidBackupDisableDialog_", "enableSmsBackupDialog_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0013\u0000\u0001\u0001\u0016\u0013\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007\n\u1009\t\u000b\u1009\n\f\u1009\u000b\r\u1009\f\u000e\u1009\r\u000f\u1009\u000e\u0012\u1009\u000f\u0013\u1009\u0010\u0014\u1009\u0011\u0015\u1009\b\u0016\u1009\u0012", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GoogleOneBackupSettingsTextDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (GoogleOneBackupSettingsTextDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw null;
        }
    }

    static {
        GoogleOneBackupSettingsTextDetails defaultInstance = new GoogleOneBackupSettingsTextDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GoogleOneBackupSettingsTextDetails.class, defaultInstance);
    }

    public static GoogleOneBackupSettingsTextDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GoogleOneBackupSettingsTextDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
