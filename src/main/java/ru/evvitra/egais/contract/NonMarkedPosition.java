/*
 * Holds one product position (name, code, price, quantity, container volume, strength and kind
 * code) as a mutable bean that can be passed between Android components as a Parcel. writeToParcel
 * writes the seven fields in a fixed order, and the Parcel constructor, reached through CREATOR,
 * reads them back in that same order, so the two must always change together.
 */
package ru.evvitra.egais.contract;

import android.os.Parcel;
import android.os.Parcelable;

public class NonMarkedPosition implements Parcelable {


  private String productName;
  private String alcCode;
  private double price; //цена продажи
  private double count; //количество бутылок или объём налитого алкоголя
  private double tareVolume; //объём одной бутылки или упаковки
  private double alcoholVolume; //крепость
  private int alcoholKindCode; //вид алкоголя

  /**
   * Reads the fields in exactly the order writeToParcel writes them; adding, removing or
   * reordering a field on only one side shifts every later value, for example reading a double
   * where an int was written.
   */
  public NonMarkedPosition(Parcel in) {
    productName = in.readString();
    alcCode = in.readString();
    price = in.readDouble();
    count = in.readDouble();
    tareVolume = in.readDouble();
    alcoholVolume = in.readDouble();
    alcoholKindCode = in.readInt();
  }

  /**
   * Android uses this to rebuild instances from a Parcel and to allocate typed arrays; newArray
   * returns an array of the requested size filled with nulls.
   */
  public static final Creator<NonMarkedPosition> CREATOR = new Creator<NonMarkedPosition>() {
    @Override
    public NonMarkedPosition createFromParcel(Parcel in) {
      return new NonMarkedPosition(in);
    }

    @Override
    public NonMarkedPosition[] newArray(int size) {
      return new NonMarkedPosition[size];
    }
  };

  public String getProductName() {
    return productName;
  }

  public void setProductName(String productName) {
    this.productName = productName;
  }

  public String getAlcCode() {
    return alcCode;
  }

  public void setAlcCode(String alcCode) {
    this.alcCode = alcCode;
  }

  public double getPrice() {
    return price;
  }

  public void setPrice(double price) {
    this.price = price;
  }

  public double getCount() {
    return count;
  }

  public void setCount(double count) {
    this.count = count;
  }

  public double getTareVolume() {
    return tareVolume;
  }

  public void setTareVolume(double tareVolume) {
    this.tareVolume = tareVolume;
  }

  public double getAlcoholVolume() {
    return alcoholVolume;
  }

  public void setAlcoholVolume(double alcoholVolume) {
    this.alcoholVolume = alcoholVolume;
  }

  public int getAlcoholKindCode() {
    return alcoholKindCode;
  }

  public void setAlcoholKindCode(int alcoholKindCode) {
    this.alcoholKindCode = alcoholKindCode;
  }

  /**
   * Returns 0 because no field holds a file descriptor.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(productName);
    dest.writeString(alcCode);
    dest.writeDouble(price);
    dest.writeDouble(count);
    dest.writeDouble(tareVolume);
    dest.writeDouble(alcoholVolume);
    dest.writeInt(alcoholKindCode);
  }

  /**
   * Leaves both strings null and all numbers zero, for callers that fill the object through
   * setters; writeString accepts null, so such an object can still be parceled.
   */
  public NonMarkedPosition() {
  }

  @Override
  public String toString() {
    return "NonMarkedPosition{" +
        "productName='" + productName + '\'' +
        ", alcCode='" + alcCode + '\'' +
        ", price=" + price +
        ", count=" + count +
        ", tareVolume=" + tareVolume +
        ", alcoholVolume=" + alcoholVolume +
        ", alcoholKindCode=" + alcoholKindCode +
        '}';
  }
}
