/*
 * Groups nested Lombok beans: AnalyzeCompareInfoItem has the same fields as ReplayCompareResult,
 * and its MsgInfo holds the msgMiss count.
 */
package com.lornetro.web.model.contract.contracts.replay;

import lombok.Data;

public class AnalyzeCompareResultsRequestType {

  @Data
  public static class AnalyzeCompareInfoItem {
    private String planId;
    private String planItemId;
    private String operationId;
    private String serviceName;
    private String categoryName;
    private String operationName;
    private String replayId;
    private String recordId;
    private int diffResultCode;
    /**
     * Resolves to the nested MsgInfo below, not the diff model's class.
     */
    private MsgInfo msgInfo;
  }

  @Data
  public static class MsgInfo {
    private int msgMiss;
  }
}
