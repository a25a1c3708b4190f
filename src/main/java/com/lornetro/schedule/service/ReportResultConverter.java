/*
 * Declares conversion of a ReplayCompareResult into an AnalyzeCompareInfoItem; the tests expect
 * null in, null out.
 */
package com.lornetro.schedule.service;

import com.lornetro.schedule.model.ReplayCompareResult;
import com.lornetro.web.model.contract.contracts.replay.AnalyzeCompareResultsRequestType;

public interface ReportResultConverter {
  AnalyzeCompareResultsRequestType.AnalyzeCompareInfoItem to(ReplayCompareResult source);
}
