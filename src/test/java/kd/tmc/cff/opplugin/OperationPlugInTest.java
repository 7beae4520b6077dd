/*
 * Drives each operation through OperationServiceHelper.execute with a space-separated string:
 * plug-in class, operation key, entity name, then one comma-separated field list per record. A
 * string that carries an id is merged into the stored record with that id before the operation
 * runs. Each test starts from an empty in-memory store, so saved records get ids 1, 2, 3 in order,
 * and later steps refer to them by those ids. Fixture rows go through the base plug-in, which has
 * no validator or service and only stores what it is given. Assertions search the stored text for
 * field=value pairs.
 */
package kd.tmc.cff.opplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.OperationServiceHelper;

public class OperationPlugInTest {

	private static final String PLUGIN = "kd.tmc.cff.opplugin.";
	/**
	 * Base plug-in with the save key: the runner stores the listed records as they are.
	 */
	private static final String STORE_SAVE = "kd.tmc.fbp.opplugin.TmcOperationServicePlugIn save ";

	@Before
	public void clearStore() {
		// STORE is static, so without this clear, records and id counters would carry over between
		// tests.
		BusinessDataServiceHelper.STORE.clear();
	}

	private static List<String> run(String operation) throws Exception {
		// Short names are resolved under the cff plug-in package; names starting with kd. are used
		// unchanged.
		return OperationServiceHelper.execute(operation.startsWith("kd.") ? operation : PLUGIN + operation);
	}

	private static void refused(String operation) throws Exception {
		// Each refusal here fails one record on one check, so exactly one message comes back.
		assertEquals(1, run(operation).size());
	}

	private static String stored(String entityName) {
		// An entity that was never saved prints as null, and one emptied by deletes prints as [].
		return String.valueOf(BusinessDataServiceHelper.STORE.get(entityName));
	}

	@Test
	public void analyseSchemeJobs() throws Exception {
		String scheme = "analysetpl.AnalyseScheme";
		// The two new schemes get ids 1 and 2; scheme 1 is both enabled and default.
		assertTrue(run(scheme + "SaveOp save cff_analysescheme name=A,enable=true,isdefault=true name=B").isEmpty());
		refused(scheme + "SaveOp save cff_analysescheme name=A");
		// Marking scheme 2 default, by save or by enable, clashes with default scheme 1.
		refused(scheme + "SaveOp save cff_analysescheme id=2,isdefault=true");
		refused(scheme + "EnableOp enable cff_analysescheme id=2,isdefault=true");
		// Scheme 2 is not enabled yet, so this release is refused until the enable below.
		refused(scheme + "ReleaseOp release cff_analysescheme id=2");
		run(scheme + "EnableOp enable cff_analysescheme id=2");
		run(scheme + "ReleaseOp release cff_analysescheme id=1");
		// Scheme 1 is already released, so a second release is refused.
		refused(scheme + "ReleaseOp release cff_analysescheme id=1");
		run(scheme + "SaveOp save cff_analysescheme id=1,name=C");
		// Renaming released scheme 1 to C carries over to its menu.
		assertTrue(stored("cff_analysemenu").contains("name=C"));
		run(scheme + "SaveLargeBoardOp savelargeboard cff_analysescheme id=1,largeboard=L,name=D");
		// Only largeboard reaches the store; the name D sent with it is not saved by this
		// operation.
		assertTrue(stored("cff_analysescheme").contains("largeboard=L") && !stored("cff_analysescheme").contains("name=D"));
		run(scheme + "CancelReleaseOp cancelrelease cff_analysescheme id=1");
		refused(scheme + "CancelReleaseOp cancelrelease cff_analysescheme id=1");
		assertEquals("[]", stored("cff_analysemenu"));
		// Release now succeeds because scheme 2 was enabled earlier; the delete below then removes
		// the scheme and its menu.
		assertTrue(run(scheme + "ReleaseOp release cff_analysescheme id=2").isEmpty());
		run(scheme + "DeleteOp delete cff_analysescheme id=2");
		assertEquals("[]", stored("cff_analysemenu"));
		// Scheme 1 keeps releasestatus=false from the cancel, and name B is gone with scheme 2.
		assertTrue(stored("cff_analysescheme").contains("releasestatus=false") && !stored("cff_analysescheme").contains("name=B"));
	}

	@Test
	public void baseSettingJobs() throws Exception {
		refused("basesetting.CashFlowSettingSaveOp save cff_cashflowsetting org=");
		run("basesetting.CashFlowSettingSaveOp save cff_cashflowsetting org=O1");
		assertTrue(stored("cff_cashflowsetting").contains("org=O1"));
		run("basesetting.CffBodySysMangeSaveOp save cff_bodysysmanage name=S1,isdefault=true");
		run("basesetting.CffBodySysMangeSaveOp save cff_bodysysmanage name=S2,isdefault=true");
		// Saving S2 as default clears S1, so the stored order reads false, then true.
		assertTrue(stored("cff_bodysysmanage").matches(".*isdefault=false.*isdefault=true.*"));
		refused("basesetting.CffMatchRuleSaveOp save cff_matchrule priority=0");
		run("basesetting.CffMatchRuleSaveOp save cff_matchrule priority=2");
		refused("basesetting.CffMatchRuleEnableOp enable cff_matchrule id=1");
		run("basesetting.CffMatchRuleEnableOp enable cff_matchrule id=1,condition=C");
		assertTrue(stored("cff_matchrule").contains("enable=true"));
		refused("basesetting.SubjectMatchRuleSaveOp save cff_subjectmatchrule subject=");
		run("basesetting.SubjectMatchRuleSaveOp save cff_subjectmatchrule subject=S");
		assertTrue(stored("cff_subjectmatchrule").contains("subject=S"));
		// Fixture: systems 1 and 2, one model on system 1, and one subject on each system.
		run(STORE_SAVE + "cff_predictsystem name=P1 name=P2");
		run(STORE_SAVE + "cff_predictionmodel system=1");
		run(STORE_SAVE + "cff_predictsubject system=1 system=2");
		// System 1 is refused because model 1 uses it; deleting system 2 also drops the subject on
		// it.
		refused("basesetting.SystemDeleteRefOp delete cff_predictsystem id=1");
		run("basesetting.SystemDeleteRefOp delete cff_predictsystem id=2");
		assertFalse(stored("cff_predictsubject").contains("system=2"));
	}

	@Test
	public void predictionJobs() throws Exception {
		String model = "prediction.model.PredictionModel";
		refused("prediction.model.PredictSettingSaveOp save cff_predictsetting periodcount=0");
		run("prediction.model.PredictSettingSaveOp save cff_predictsetting periodcount=12");
		assertTrue(stored("cff_predictsetting").contains("periodcount=12"));
		run(STORE_SAVE + "cff_predictsystem name=P");
		// Subjects 1 and 2 belong to system 1, and subject 3 to system 2.
		run(STORE_SAVE + "cff_predictsubject system=1 system=1 system=2");
		// No stored system has id 2.
		refused(model + "SaveOp save cff_predictionmodel system=2");
		run(model + "SaveOp save cff_predictionmodel system=1,enable=true system=1");
		// Model 2 was saved without enable=true.
		refused(model + "OneClickAddOp oneclickadd cff_predictionmodel id=2");
		run(model + "OneClickAddOp oneclickadd cff_predictionmodel id=1");
		run(model + "OneClickAddOp oneclickadd cff_predictionmodel id=1");
		// The second run finds data for both subjects of system 1, so the count stays at 2.
		assertEquals(2, BusinessDataServiceHelper.STORE.get("cff_predictdata").size());
		refused(model + "DeleteOp delete cff_predictionmodel id=1");
		// Model 2 has no data, so its delete goes through and one model remains.
		run(model + "DeleteOp delete cff_predictionmodel id=2");
		assertEquals(1, BusinessDataServiceHelper.STORE.get("cff_predictionmodel").size());
		run("gpt.PredictGPTDataAdoptOp adopt cff_predictdata id=1,gptamount=5");
		// The \b stops gptamount=5 from matching, so only the copied amount counts.
		assertTrue(stored("cff_predictdata").matches(".*\\bamount=5.*"));
	}

	@Test
	public void historyInOutAndOpeningJobs() throws Exception {
		String detail = "historyinout.HistoryInOutDetail";
		run(STORE_SAVE + "cff_transdetail direction=out,amount=30");
		refused(detail + "SaveOp save cff_historyinout amount=0");
		// Stored as id 1 and flagged ismodify by the save; the base save on the next line stores
		// id 2 unflagged.
		run(detail + "SaveOp save cff_historyinout org=1,sourceid=1,direction=in,amount=100");
		run(STORE_SAVE + "cff_historyinout org=1,sourceid=1,direction=in,amount=10");
		run(detail + "AutoSyncOp autosync cff_historyinout id=1 id=2");
		// Record 1 keeps 100, while record 2 takes the source's 30 and direction out.
		assertTrue(stored("cff_historyinout").matches(".*amount=100.*amount=30.*") && stored("cff_historyinout").contains("direction=out"));
		refused(detail + "BatchModifyOp batchmodify cff_historyinout id=2");
		run(detail + "BatchModifyOp batchmodify cff_historyinout id=2,cashflowitem=F");
		// Raises the source amount to 50; record 2 is now flagged by batch modify, so auto-sync
		// leaves it at 30.
		run(STORE_SAVE + "cff_transdetail id=1,amount=50");
		run(detail + "AutoSyncOp autosync cff_historyinout id=2");
		assertTrue(stored("cff_historyinout").contains("cashflowitem=F") && !stored("cff_historyinout").contains("amount=50"));
		run(STORE_SAVE + "cff_openingvaluerule name=R1 name=R2");
		run(STORE_SAVE + "cff_openingamount org=1,rule=1");
		run("opening.OpeningAmountGenerateDataOp generatedata cff_openingamount id=1");
		// Net of org 1's details: 100 in minus 30 out gives 70.
		assertTrue(stored("cff_openingamount").contains("amount=70"));
		// Rule 1 is referenced by opening amount 1; rule 2 is unreferenced and is deleted.
		refused("opening.OpeningValueRuleDeleteOp delete cff_openingvaluerule id=1");
		run("opening.OpeningValueRuleDeleteOp delete cff_openingvaluerule id=2");
		assertFalse(stored("cff_openingvaluerule").contains("R2"));
	}
}
