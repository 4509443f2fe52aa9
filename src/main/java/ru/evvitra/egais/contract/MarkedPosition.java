/*
 * Represents one excise-marked receipt item, holding the scanned mark and the sale price. It is
 * written to a Parcel as a string followed by a double, and read back in that same order.
 */
package ru.evvitra.egais.contract;

import android.os.Parcel;
import android.os.Parcelable;

public class MarkedPosition implements Parcelable {


  private String barCode; //считанная акцизная марка
  /**
   * Stored as a double, so a price such as 0.1 is held in binary floating point, not as an exact
   * decimal.
   */
  private double price; //цена продажи

  public MarkedPosition(Parcel in) {
    barCode = in.readString();
    price = in.readDouble();
  }

  public static final Creator<MarkedPosition> CREATOR = new Creator<MarkedPosition>() {
    @Override
    public MarkedPosition createFromParcel(Parcel in) {
      return new MarkedPosition(in);
    }

    @Override
    public MarkedPosition[] newArray(int size) {
      return new MarkedPosition[size];
    }
  };

  public String getBarCode() {
    return barCode;
  }

  public void setBarCode(String barCode) {
    this.barCode = barCode;
  }

  public double getPrice() {
    return price;
  }

  public void setPrice(double price) {
    this.price = price;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(barCode);
    dest.writeDouble(price);
  }

  /**
   * Empty constructor for filling through setters; barCode starts null and price 0.0.
   */
  public MarkedPosition() {
  }

  @Override
  public String toString() {
    return "MarkedPosition{" +
        "barCode='" + barCode + '\'' +
        ", price=" + price +
        '}';
  }
}
