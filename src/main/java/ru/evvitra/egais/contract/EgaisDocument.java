/*
 * Carries one sales receipt between processes as a Parcelable: its date, register serial, receipt
 * and shift numbers, a refund flag and two lists of positions. writeToParcel and the Parcel
 * constructor must read and write the fields in the same order. Changing the order in one without
 * the other corrupts every field that follows.
 */
package ru.evvitra.egais.contract;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class EgaisDocument implements Parcelable {


  private Date date; //дата и время чека
  private String kassaId; //заводской номер кассы
  private int checkId; //номер чека
  private int shiftId; //номер смены
  private boolean revert; //чек возврата
  /**
   * Both position lists start empty rather than null because the Parcel constructor fills them in
   * place with readTypedList, which adds to an existing list.
   */
  private List<MarkedPosition> markedPositions = new ArrayList<>();
  private List<NonMarkedPosition> nonMarkedPositions = new ArrayList<>();

  public EgaisDocument(Parcel in) {
    // The date is rebuilt from its millisecond value, and each read below mirrors the matching
    // write in writeToParcel.
    date = new Date(in.readLong());
    kassaId = in.readString();
    checkId = in.readInt();
    shiftId = in.readInt();
    // The refund flag travels as one byte, 1 for true and 0 for false; any non-zero byte reads
    // back as true.
    revert = in.readByte() != 0;
    in.readTypedList(markedPositions, MarkedPosition.CREATOR);
    in.readTypedList(nonMarkedPositions, NonMarkedPosition.CREATOR);
  }

  public static final Creator<EgaisDocument> CREATOR = new Creator<EgaisDocument>() {
    @Override
    public EgaisDocument createFromParcel(Parcel in) {
      return new EgaisDocument(in);
    }

    @Override
    public EgaisDocument[] newArray(int size) {
      return new EgaisDocument[size];
    }
  };

  public Date getDate() {
    return date;
  }

  public void setDate(Date date) {
    this.date = date;
  }

  public String getKassaId() {
    return kassaId;
  }

  public void setKassaId(String kassaId) {
    this.kassaId = kassaId;
  }

  public int getCheckId() {
    return checkId;
  }

  public void setCheckId(int checkId) {
    this.checkId = checkId;
  }

  public int getShiftId() {
    return shiftId;
  }

  public void setShiftId(int shiftId) {
    this.shiftId = shiftId;
  }

  public boolean isRevert() {
    return revert;
  }

  public void setRevert(boolean revert) {
    this.revert = revert;
  }

  public List<MarkedPosition> getMarkedPositions() {
    return markedPositions;
  }

  public void setMarkedPositions(List<MarkedPosition> markedPositions) {
    this.markedPositions = markedPositions;
  }

  public List<NonMarkedPosition> getNonMarkedPositions() {
    return nonMarkedPositions;
  }

  public void setNonMarkedPositions(List<NonMarkedPosition> nonMarkedPositions) {
    this.nonMarkedPositions = nonMarkedPositions;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Precondition: date must be set before the document is written, because its millisecond value
    // is taken directly with getTime().
    dest.writeLong(date.getTime());
    dest.writeString(kassaId);
    dest.writeInt(checkId);
    dest.writeInt(shiftId);
    dest.writeByte((byte) (revert ? 1 : 0));
    dest.writeTypedList(markedPositions);
    dest.writeTypedList(nonMarkedPositions);
  }

  /**
   * No-argument constructor for building a receipt through setters; date and kassaId stay null and
   * both position lists start empty until set.
   */
  public EgaisDocument() {
  }

  @Override
  public String toString() {
    return "EgaisDocument{" +
        "date=" + date +
        ", kassaId='" + kassaId + '\'' +
        ", checkId=" + checkId +
        ", shiftId=" + shiftId +
        ", revert=" + revert +
        ", markedPositions=" + markedPositions +
        ", nonMarkedPositions=" + nonMarkedPositions +
        '}';
  }
}
