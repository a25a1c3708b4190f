/*
 * Mutable Lombok bean holding eight string fields, an int diffResultCode and a nested MsgInfo;
 * ReportResultConverter takes it as input.
 */
package com.lornetro.schedule.model;

import com.lornetro.diff.model.MsgInfo;
import lombok.Data;

@Data
public class ReplayCompareResult {
  private String planId;
  private String planItemId;
  private String operationId;
  private String serviceName;
  private String categoryName;
  private String operationName;
  private String replayId;
  private String recordId;
  private int diffResultCode;
  private MsgInfo msgInfo;
}
