/*
 * Holds the result of submitting a receipt and is passed back as a Parcelable. It is either a
 * success with the link and signature the UTM returned, or a failure with an error text. The two
 * static factories build each case. writeToParcel and the Parcel constructor keep the same field
 * order: flag, url, sign, error.
 */
package ru.evvitra.egais.contract;

import android.os.Parcel;
import android.os.Parcelable;

public class EgaisResponse implements Parcelable {


  private boolean success;
  private String url; //ссылка на чек, которую вернул УТМ
  private String sign; //подпись чека, которую вернул УТМ
  private String error; //текст ошибки

  public EgaisResponse(Parcel in) {
    success = in.readByte() != 0;
    url = in.readString();
    sign = in.readString();
    error = in.readString();
  }

  public static final Creator<EgaisResponse> CREATOR = new Creator<EgaisResponse>() {
    @Override
    public EgaisResponse createFromParcel(Parcel in) {
      return new EgaisResponse(in);
    }

    @Override
    public EgaisResponse[] newArray(int size) {
      return new EgaisResponse[size];
    }
  };

  /**
   * Builds a success result; error is left null.
   */
  public static EgaisResponse success(String url, String sign) {
    EgaisResponse response = new EgaisResponse();
    response.setSuccess(true);
    response.setUrl(url);
    response.setSign(sign);
    return response;
  }

  /**
   * Builds a failure result; url and sign stay null, so callers check isSuccess before reading
   * them.
   */
  public static EgaisResponse error(String error) {
    EgaisResponse response = new EgaisResponse();
    response.setSuccess(false);
    response.setError(error);
    return response;
  }

  public boolean isSuccess() {
    return success;
  }

  public void setSuccess(boolean success) {
    this.success = success;
  }

  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  public String getSign() {
    return sign;
  }

  public void setSign(String sign) {
    this.sign = sign;
  }

  public String getError() {
    return error;
  }

  public void setError(String error) {
    this.error = error;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The flag is sent as a byte, 1 or 0; the three strings may be null, and Parcel writeString
    // and readString carry null through unchanged.
    dest.writeByte((byte) (success ? 1 : 0));
    dest.writeString(url);
    dest.writeString(sign);
    dest.writeString(error);
  }

  public EgaisResponse() {
  }

  @Override
  public String toString() {
    return "EgaisResponse{" +
        "success=" + success +
        ", url='" + url + '\'' +
        ", sign='" + sign + '\'' +
        ", error='" + error + '\'' +
        '}';
  }
}
