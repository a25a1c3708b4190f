/*
 * Checks ReportResultConverterImpl: one test sets every source field to a distinct value and
 * compares each output, the other pins down null handling.
 */
package com.lornetro.schedule.service;

import static org.junit.Assert.*;

import com.lornetro.diff.model.MsgInfo;
import com.lornetro.schedule.model.ReplayCompareResult;
import com.lornetro.web.model.contract.contracts.replay.AnalyzeCompareResultsRequestType;
import org.junit.Test;

public class ReportResultConverterImplTest {
  private final ReportResultConverter converter = new ReportResultConverterImpl();

  @Test
  public void mapsEveryField() {
    ReplayCompareResult r = new ReplayCompareResult();
    r.setPlanId("a");
    r.setPlanItemId("b");
    r.setOperationId("c");
    r.setServiceName("d");
    r.setCategoryName("e");
    r.setOperationName("f");
    r.setReplayId("g");
    r.setRecordId("h");
    r.setDiffResultCode(3);
    MsgInfo m = new MsgInfo();
    m.setMsgMiss(7);
    r.setMsgInfo(m);
    AnalyzeCompareResultsRequestType.AnalyzeCompareInfoItem i = converter.to(r);
    // Joining distinct one-letter values in order exposes any swapped or dropped string field,
    // since either changes "abcdefgh".
    assertEquals("abcdefgh", i.getPlanId() + i.getPlanItemId() + i.getOperationId()
        + i.getServiceName() + i.getCategoryName() + i.getOperationName() + i.getReplayId()
        + i.getRecordId());
    assertEquals(3, i.getDiffResultCode());
    // The value must be copied across into the contract's own MsgInfo type.
    assertEquals(7, i.getMsgInfo().getMsgMiss());
  }

  @Test
  public void keepsNulls() {
    assertNull(converter.to(null));
    // A source without a MsgInfo must leave the output's msgInfo null, not an empty object.
    assertNull(converter.to(new ReplayCompareResult()).getMsgInfo());
  }
}
