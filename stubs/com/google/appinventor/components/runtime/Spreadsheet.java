// Stand-in for Google Sheets (App Inventor's Spreadsheet): a sheet is the CSV file
// <sheets.dir>/<SpreadsheetID>/<sheetName>.csv, sheets.dir being a system property.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

public class Spreadsheet implements Component {
  private final Form form;
  private String spreadsheetId;

  public Spreadsheet(Form form) {
    this.form = form;
  }

  /** The local files need no credentials. */
  public void CredentialsJson(String path) {
  }

  public void SpreadsheetID(String id) {
    spreadsheetId = id;
  }

  /** Row and column count from 1. */
  public void ReadCell(String sheetName, int row, int column) {
    String value;
    try {
      List<String> rows = Files.readAllLines(Paths.get(System.getProperty("sheets.dir", "."), spreadsheetId, sheetName + ".csv"));
      value = rows.get(row - 1).split(",(?=(?:[^\"]*\"[^\"]*\")*[^\"]*$)", -1)[column - 1].replaceAll("^\"|\"$", "");
    } catch (IOException | IndexOutOfBoundsException e) {
      throw new YailRuntimeError("Cannot read cell " + row + "," + column + " of sheet " + sheetName, "Spreadsheet");
    }
    form.fire(this, "GotCell", sheetName, row, column, value);
  }
}
