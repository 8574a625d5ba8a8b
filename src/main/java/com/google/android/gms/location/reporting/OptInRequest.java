/*
 * Holds an account, a tag, an audit token and a flag for enabling the ads subconsent, in final
 * fields, so an opt-in request can cross processes. OptInRequestCreator writes instances and, as
 * the CREATOR, reads them back.
 */
package com.google.android.gms.location.reporting;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** A request to opt an account in to location reporting. */
public class OptInRequest extends AbstractSafeParcelable {
  public static final Parcelable.Creator<OptInRequest> CREATOR = new OptInRequestCreator();
  private final Account account;
  private final String tag;
  private final String auditToken;
  private final boolean enableAdsSubconsent;

  /**
   * No argument is checked. A null account, tag or token is stored as given.
   */
  public OptInRequest(Account account, String tag, String auditToken, boolean enableAdsSubconsent) {
    this.account = account;
    this.tag = tag;
    this.auditToken = auditToken;
    this.enableAdsSubconsent = enableAdsSubconsent;
  }

  public Account getAccount() {
    return account;
  }

  public String getTag() {
    return tag;
  }

  public String getAuditToken() {
    return auditToken;
  }

  public boolean shouldEnableAdsSubconsent() {
    return enableAdsSubconsent;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Delegated so that the field layout sits in OptInRequestCreator beside the code that reads it
    // back.
    OptInRequestCreator.writeToParcel(this, dest, flags);
  }
}
