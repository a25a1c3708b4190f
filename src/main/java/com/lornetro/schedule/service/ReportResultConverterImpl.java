/*
 * Copies a replay comparison result into an analyze-compare request item field by field,
 * converting its nested message info through a helper; a null result or null message info yields
 * null, not an empty object.
 */
package com.lornetro.schedule.service;

import com.lornetro.diff.model.MsgInfo;
import com.lornetro.schedule.model.ReplayCompareResult;
import com.lornetro.web.model.contract.contracts.replay.AnalyzeCompareResultsRequestType;

public class ReportResultConverterImpl implements ReportResultConverter {

  @Override
  public AnalyzeCompareResultsRequestType.AnalyzeCompareInfoItem to(ReplayCompareResult source) {
    // A null source yields null instead of an empty item, so callers must handle null.
    if (source == null) {
      return null;
    }

    AnalyzeCompareResultsRequestType.AnalyzeCompareInfoItem analyzeCompareInfoItem =
        new AnalyzeCompareResultsRequestType.AnalyzeCompareInfoItem();

    analyzeCompareInfoItem.setPlanId(source.getPlanId());
    analyzeCompareInfoItem.setPlanItemId(source.getPlanItemId());
    analyzeCompareInfoItem.setOperationId(source.getOperationId());
    analyzeCompareInfoItem.setServiceName(source.getServiceName());
    analyzeCompareInfoItem.setCategoryName(source.getCategoryName());
    analyzeCompareInfoItem.setOperationName(source.getOperationName());
    analyzeCompareInfoItem.setReplayId(source.getReplayId());
    analyzeCompareInfoItem.setRecordId(source.getRecordId());
    analyzeCompareInfoItem.setDiffResultCode(source.getDiffResultCode());
    // The message info types differ on each side, so it goes through the helper rather than being
    // set directly.
    analyzeCompareInfoItem.setMsgInfo(msgInfoToMsgInfo(source.getMsgInfo()));

    return analyzeCompareInfoItem;
  }

  protected AnalyzeCompareResultsRequestType.MsgInfo msgInfoToMsgInfo(MsgInfo msgInfo) {
    if (msgInfo == null) {
      return null;
    }

    AnalyzeCompareResultsRequestType.MsgInfo analyzeMsgInfo =
        new AnalyzeCompareResultsRequestType.MsgInfo();

    // Only the missing-message value is carried over into the request's message info.
    analyzeMsgInfo.setMsgMiss(msgInfo.getMsgMiss());
    return analyzeMsgInfo;
  }
}
