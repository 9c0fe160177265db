/*
 * Builds the configuration models for one monitor product's settings: 228 named controls, each
 * tied to a numeric id, and a factory method that turns a component key into a configured slider,
 * combo box, radio group, check box or text model. The constructor registers every name with its
 * id through put. createModel looks the key up in keyMap, then offers the id to three switch
 * methods in turn: ids 0–99, then 100–199, then 200–227. It returns the first non-null model.
 * Every branch creates the model from the key, sets limits or choices, a label and a dotted OID
 * string, and marks the OID as dynamic. getInstance makes one shared instance lazily, and get uses
 * it.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.IRadioGroupModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;

/**
 * Extends the product factory with this product's control table. The constructor is protected, so
 * code in other packages reaches the factory through getInstance or get rather than by
 * constructing it.
 */
public class DC2 extends ProductComponentFactory
{
	/**
	 * Prefix returned by getBaseOID. The short dotted strings passed to setOID in the switches do
	 * not begin with it.
	 */
	public static final String BASE_OID = "1.3.6.1.4.1.6827.10.21.";
	
	/**
	 * Shared factory for getInstance. It is null until the first call and then keeps that object
	 * for the life of the class.
	 */
	private static DC2 INSTANCE;

	/**
	 * Registers all 228 control names, one put per id. The calls run in id order, 0 to 227, so a
	 * missing or repeated line shows up when compared with the constant block below.
	 */
	protected DC2()
	{
		// These two arguments match the "monitor.DC2." prefix that begins every name passed to put
		// below. A change here would leave all 228 strings out of step unless they are changed
		// too.
		super("monitor", "DC2");

		// Id 0, the first id served by createModel_0. Each key string is the prefix followed by
		// the exact name of the constant it is paired with, and every line here keeps that
		// pattern.
		put("monitor.DC2.Phase_bar_12_v_WindowPositions_BarGraphSettings_Slider", new Integer(Phase_bar_12_v_WindowPositions_BarGraphSettings_Slider));
		put("monitor.DC2.Fault_duration_FaultCondition1_FaultDefinitions_Slider", new Integer(Fault_duration_FaultCondition1_FaultDefinitions_Slider));
		put("monitor.DC2.XDS_WindowEnable_OnScreenDisplay_ComboBox", new Integer(XDS_WindowEnable_OnScreenDisplay_ComboBox));
		put("monitor.DC2.Fault_message_FaultCondition1_FaultDefinitions_TextField", new Integer(Fault_message_FaultCondition1_FaultDefinitions_TextField));
		put("monitor.DC2.VU_range_BarGraphs1and2_BarGraphSettings_RadioGroup", new Integer(VU_range_BarGraphs1and2_BarGraphSettings_RadioGroup));
		put("monitor.DC2.Fault_2_window_v_WindowPositions_BarGraphSettings_Slider", new Integer(Fault_2_window_v_WindowPositions_BarGraphSettings_Slider));
		put("monitor.DC2.Loss_of_program_rating_FaultCondition2_FaultDefinitions_CheckBox", new Integer(Loss_of_program_rating_FaultCondition2_FaultDefinitions_CheckBox));
		put("monitor.DC2.Picture_noise_level_General_FaultDefinitions_Slider", new Integer(Picture_noise_level_General_FaultDefinitions_Slider));
		put("monitor.DC2.Phase_reversal_duration_General_FaultDefinitions_Slider", new Integer(Phase_reversal_duration_General_FaultDefinitions_Slider));
		put("monitor.DC2.GPO_trigger_General_GPOConfiguration_ComboBox", new Integer(GPO_trigger_General_GPOConfiguration_ComboBox));
		put("monitor.DC2.Background_color_FaultWindowConfiguration_OnScreenDisplay_ComboBox", new Integer(Background_color_FaultWindowConfiguration_OnScreenDisplay_ComboBox));
		put("monitor.DC2.Freeze_duration_General_FaultDefinitions_Slider", new Integer(Freeze_duration_General_FaultDefinitions_Slider));
		put("monitor.DC2.Hide_active_video_General_VideoandSid_RadioGroup", new Integer(Hide_active_video_General_VideoandSid_RadioGroup));
		put("monitor.DC2.Silence_audio2_FaultTrapGenerator_Traps_CheckBox", new Integer(Silence_audio2_FaultTrapGenerator_Traps_CheckBox));
		put("monitor.DC2.Composite_display_mode_General_VideoandSid_RadioGroup", new Integer(Composite_display_mode_General_VideoandSid_RadioGroup));
		put("monitor.DC2.Program_rating_enable_General_StatusWindowProperties_CheckBox", new Integer(Program_rating_enable_General_StatusWindowProperties_CheckBox));
		put("monitor.DC2.Picture_black_FaultCondition1_FaultDefinitions_CheckBox", new Integer(Picture_black_FaultCondition1_FaultDefinitions_CheckBox));
		put("monitor.DC2.Phase_scale_BarGraphs1and2_BarGraphSettings_ComboBox", new Integer(Phase_scale_BarGraphs1and2_BarGraphSettings_ComboBox));
		put("monitor.DC2.Phase_reversal_level_General_FaultDefinitions_Slider", new Integer(Phase_reversal_level_General_FaultDefinitions_Slider));
		put("monitor.DC2.Frame_status_trigger_General_GPOConfiguration_ComboBox", new Integer(Frame_status_trigger_General_GPOConfiguration_ComboBox));
		put("monitor.DC2.PR_window_size_TextWindowConfiguration_OnScreenDisplay_RadioGroup", new Integer(PR_window_size_TextWindowConfiguration_OnScreenDisplay_RadioGroup));
		put("monitor.DC2.Audio_over4_FaultCondition2_FaultDefinitions_CheckBox", new Integer(Audio_over4_FaultCondition2_FaultDefinitions_CheckBox));
		put("monitor.DC2.Audio_over3_FaultCondition1_FaultDefinitions_CheckBox", new Integer(Audio_over3_FaultCondition1_FaultDefinitions_CheckBox));
		put("monitor.DC2.Loss_of_CC_FaultCondition1_FaultDefinitions_CheckBox", new Integer(Loss_of_CC_FaultCondition1_FaultDefinitions_CheckBox));
		put("monitor.DC2.Custom_error_red_BarGraphs1and2Colours_BarGraphSettings_Slider", new Integer(Custom_error_red_BarGraphs1and2Colours_BarGraphSettings_Slider));
		put("monitor.DC2.Phase_type_BarGraphs3and4_BarGraphSettings_RadioGroup", new Integer(Phase_type_BarGraphs3and4_BarGraphSettings_RadioGroup));
		put("monitor.DC2.Custom_OK_green_BarGraphs1and2Colours_BarGraphSettings_Slider", new Integer(Custom_OK_green_BarGraphs1and2Colours_BarGraphSettings_Slider));
		put("monitor.DC2.Loss_of_PR_duration_General_FaultDefinitions_Slider", new Integer(Loss_of_PR_duration_General_FaultDefinitions_Slider));
		put("monitor.DC2.Error_region_BarGraphs1and2_BarGraphSettings_Slider", new Integer(Error_region_BarGraphs1and2_BarGraphSettings_Slider));
		put("monitor.DC2.Audio_ch4_enable_General_StatusWindowProperties_CheckBox", new Integer(Audio_ch4_enable_General_StatusWindowProperties_CheckBox));
		put("monitor.DC2.Custom_error_blue_BarGraphs1and2Colours_BarGraphSettings_Slider", new Integer(Custom_error_blue_BarGraphs1and2Colours_BarGraphSettings_Slider));
		put("monitor.DC2.Custom_OK_red_BarGraphs3and4Colours_BarGraphSettings_Slider", new Integer(Custom_OK_red_BarGraphs3and4Colours_BarGraphSettings_Slider));
		put("monitor.DC2.Over_level2_FaultTrapGenerator_Traps_CheckBox", new Integer(Over_level2_FaultTrapGenerator_Traps_CheckBox));
		put("monitor.DC2.PPM_mode_BarGraphs1and2_BarGraphSettings_ComboBox", new Integer(PPM_mode_BarGraphs1and2_BarGraphSettings_ComboBox));
		put("monitor.DC2.Level_bar_34_v_WindowPositions_BarGraphSettings_Slider", new Integer(Level_bar_34_v_WindowPositions_BarGraphSettings_Slider));
		put("monitor.DC2.PhaseReversal_Duration_FaultDuration_FaultDurations_TextField", new Integer(PhaseReversal_Duration_FaultDuration_FaultDurations_TextField));
		put("monitor.DC2.Fault2_blink_FaultWindowConfiguration_OnScreenDisplay_RadioGroup", new Integer(Fault2_blink_FaultWindowConfiguration_OnScreenDisplay_RadioGroup));
		put("monitor.DC2.Phase_bar_34_v_WindowPositions_BarGraphSettings_Slider", new Integer(Phase_bar_34_v_WindowPositions_BarGraphSettings_Slider));
		put("monitor.DC2.Fault1_blink_FaultWindowConfiguration_OnScreenDisplay_RadioGroup", new Integer(Fault1_blink_FaultWindowConfiguration_OnScreenDisplay_RadioGroup));
		put("monitor.DC2.VITC_sourceID_enable_General_StatusWindowProperties_CheckBox", new Integer(VITC_sourceID_enable_General_StatusWindowProperties_CheckBox));
		put("monitor.DC2.Video_burst_loss_FaultCondition1_FaultDefinitions_CheckBox", new Integer(Video_burst_loss_FaultCondition1_FaultDefinitions_CheckBox));
		put("monitor.DC2.Phase_reversal12_FaultTrapGenerator_Traps_CheckBox", new Integer(Phase_reversal12_FaultTrapGenerator_Traps_CheckBox));
		put("monitor.DC2.Custom_OK_blue_BarGraphs3and4Colours_BarGraphSettings_Slider", new Integer(Custom_OK_blue_BarGraphs3and4Colours_BarGraphSettings_Slider));
		put("monitor.DC2.Silence_audio4_FaultTrapGenerator_Traps_CheckBox", new Integer(Silence_audio4_FaultTrapGenerator_Traps_CheckBox));
		put("monitor.DC2.TC_window_size_TextWindowConfiguration_OnScreenDisplay_RadioGroup", new Integer(TC_window_size_TextWindowConfiguration_OnScreenDisplay_RadioGroup));
		put("monitor.DC2.Closed_captioning_enable_General_StatusWindowProperties_CheckBox", new Integer(Closed_captioning_enable_General_StatusWindowProperties_CheckBox));
		put("monitor.DC2.Level_bar_34_h_WindowPositions_BarGraphSettings_Slider", new Integer(Level_bar_34_h_WindowPositions_BarGraphSettings_Slider));
		put("monitor.DC2.VU_range_BarGraphs3and4_BarGraphSettings_RadioGroup", new Integer(VU_range_BarGraphs3and4_BarGraphSettings_RadioGroup));
		put("monitor.DC2.Audio_level_mode_BarGraphs3and4_BarGraphSettings_RadioGroup", new Integer(Audio_level_mode_BarGraphs3and4_BarGraphSettings_RadioGroup));
		put("monitor.DC2.Audio_ch_1_enable_General_StatusWindowProperties_CheckBox", new Integer(Audio_ch_1_enable_General_StatusWindowProperties_CheckBox));
		put("monitor.DC2.XDS_window_h_WindowPositions_BarGraphSettings_Slider", new Integer(XDS_window_h_WindowPositions_BarGraphSettings_Slider));
		put("monitor.DC2.Fault1_window_size_FaultWindowConfiguration_OnScreenDisplay_RadioGroup", new Integer(Fault1_window_size_FaultWindowConfiguration_OnScreenDisplay_RadioGroup));
		put("monitor.DC2.VideoSyncLoss_Duration_FaultDuration_FaultDurations_TextField", new Integer(VideoSyncLoss_Duration_FaultDuration_FaultDurations_TextField));
		put("monitor.DC2.Level_bar_12_v_WindowPositions_BarGraphSettings_Slider", new Integer(Level_bar_12_v_WindowPositions_BarGraphSettings_Slider));
		put("monitor.DC2.Audio_ch2_enable_General_StatusWindowProperties_CheckBox", new Integer(Audio_ch2_enable_General_StatusWindowProperties_CheckBox));
		put("monitor.DC2.Text_opacity_TextWindowConfiguration_OnScreenDisplay_Slider", new Integer(Text_opacity_TextWindowConfiguration_OnScreenDisplay_Slider));
		put("monitor.DC2.Level_type_BarGraphs3and4_BarGraphSettings_ComboBox", new Integer(Level_type_BarGraphs3and4_BarGraphSettings_ComboBox));
		put("monitor.DC2.Video_Burst_Loss_duration_General_FaultDefinitions_Slider", new Integer(Video_Burst_Loss_duration_General_FaultDefinitions_Slider));
		put("monitor.DC2.GPI1_FaultCondition1_FaultDefinitions_CheckBox", new Integer(GPI1_FaultCondition1_FaultDefinitions_CheckBox));
		put("monitor.DC2.Background_opacity_TextWindowConfiguration_OnScreenDisplay_Slider", new Integer(Background_opacity_TextWindowConfiguration_OnScreenDisplay_Slider));
		put("monitor.DC2.Phase_scale_BarGraphs3and4_BarGraphSettings_ComboBox", new Integer(Phase_scale_BarGraphs3and4_BarGraphSettings_ComboBox));
		put("monitor.DC2.Reference_level_BarGraphs1and2_BarGraphSettings_Slider", new Integer(Reference_level_BarGraphs1and2_BarGraphSettings_Slider));
		put("monitor.DC2.VITC_625_line_General_VideoandSid_Slider", new Integer(VITC_625_line_General_VideoandSid_Slider));
		put("monitor.DC2.VITC_enable_General_StatusWindowProperties_CheckBox", new Integer(VITC_enable_General_StatusWindowProperties_CheckBox));
		put("monitor.DC2.Audio_silence3_FaultCondition1_FaultDefinitions_CheckBox", new Integer(Audio_silence3_FaultCondition1_FaultDefinitions_CheckBox));
		put("monitor.DC2.GPI1_FaultCondition2_FaultDefinitions_CheckBox", new Integer(GPI1_FaultCondition2_FaultDefinitions_CheckBox));
		put("monitor.DC2.Video_Sync_Loss_duration_General_FaultDefinitions_Slider", new Integer(Video_Sync_Loss_duration_General_FaultDefinitions_Slider));
		put("monitor.DC2.Phase_reversal34_FaultCondition2_FaultDefinitions_CheckBox", new Integer(Phase_reversal34_FaultCondition2_FaultDefinitions_CheckBox));
		put("monitor.DC2.Audio_level_mode_BarGraphs1and2_BarGraphSettings_RadioGroup", new Integer(Audio_level_mode_BarGraphs1and2_BarGraphSettings_RadioGroup));
		put("monitor.DC2.Fault2_window_size_FaultWindowConfiguration_OnScreenDisplay_RadioGroup", new Integer(Fault2_window_size_FaultWindowConfiguration_OnScreenDisplay_RadioGroup));
		put("monitor.DC2.Max_luma_threshold_FaultTrapGenerator_Traps_CheckBox", new Integer(Max_luma_threshold_FaultTrapGenerator_Traps_CheckBox));
		put("monitor.DC2.Level_type_BarGraphs1and2_BarGraphSettings_ComboBox", new Integer(Level_type_BarGraphs1and2_BarGraphSettings_ComboBox));
		put("monitor.DC2.Min_Luma_duration_General_FaultDefinitions_Slider", new Integer(Min_Luma_duration_General_FaultDefinitions_Slider));
		put("monitor.DC2.Video_enable_General_StatusWindowProperties_CheckBox", new Integer(Video_enable_General_StatusWindowProperties_CheckBox));
		put("monitor.DC2.Custom_warning_green_BarGraphs3and4Colours_BarGraphSettings_Slider", new Integer(Custom_warning_green_BarGraphs3and4Colours_BarGraphSettings_Slider));
		put("monitor.DC2.Mono_audio34_FaultTrapGenerator_Traps_CheckBox", new Integer(Mono_audio34_FaultTrapGenerator_Traps_CheckBox));
		put("monitor.DC2.GPI2_closed_to_ground_FaultTrapGenerator_Traps_CheckBox", new Integer(GPI2_closed_to_ground_FaultTrapGenerator_Traps_CheckBox));
		put("monitor.DC2.Max_Luma_threshold_General_FaultDefinitions_Slider", new Integer(Max_Luma_threshold_General_FaultDefinitions_Slider));
		put("monitor.DC2.Audio_mono34_FaultCondition1_FaultDefinitions_CheckBox", new Integer(Audio_mono34_FaultCondition1_FaultDefinitions_CheckBox));
		put("monitor.DC2.Audio_silence4_FaultCondition2_FaultDefinitions_CheckBox", new Integer(Audio_silence4_FaultCondition2_FaultDefinitions_CheckBox));
		put("monitor.DC2.Phase_reversal34_FaultCondition1_FaultDefinitions_CheckBox", new Integer(Phase_reversal34_FaultCondition1_FaultDefinitions_CheckBox));
		put("monitor.DC2.Program_rating_WindowEnable_OnScreenDisplay_ComboBox", new Integer(Program_rating_WindowEnable_OnScreenDisplay_ComboBox));
		put("monitor.DC2.CH34_phase_bar_WindowEnable_OnScreenDisplay_ComboBox", new Integer(CH34_phase_bar_WindowEnable_OnScreenDisplay_ComboBox));
		put("monitor.DC2.Max_APL_error_FaultCondition2_FaultDefinitions_CheckBox", new Integer(Max_APL_error_FaultCondition2_FaultDefinitions_CheckBox));
		put("monitor.DC2.Custom_warning_red_BarGraphs1and2Colours_BarGraphSettings_Slider", new Integer(Custom_warning_red_BarGraphs1and2Colours_BarGraphSettings_Slider));
		put("monitor.DC2.Fault_1_window_h_WindowPositions_BarGraphSettings_Slider", new Integer(Fault_1_window_h_WindowPositions_BarGraphSettings_Slider));
		put("monitor.DC2.Fault_message_FaultCondition2_FaultDefinitions_TextField", new Integer(Fault_message_FaultCondition2_FaultDefinitions_TextField));
		put("monitor.DC2.GPI1_closed_to_ground_FaultTrapGenerator_Traps_CheckBox", new Integer(GPI1_closed_to_ground_FaultTrapGenerator_Traps_CheckBox));
		put("monitor.DC2.Mono_audio12_FaultTrapGenerator_Traps_CheckBox", new Integer(Mono_audio12_FaultTrapGenerator_Traps_CheckBox));
		put("monitor.DC2.Bar_graph_size_General_BarGraphSettings_RadioGroup", new Integer(Bar_graph_size_General_BarGraphSettings_RadioGroup));
		put("monitor.DC2.Audio_ch3_enable_General_StatusWindowProperties_CheckBox", new Integer(Audio_ch3_enable_General_StatusWindowProperties_CheckBox));
		put("monitor.DC2.Max_APL_error_FaultCondition1_FaultDefinitions_CheckBox", new Integer(Max_APL_error_FaultCondition1_FaultDefinitions_CheckBox));
		put("monitor.DC2.Loss_of_VITC_FaultTrapGenerator_Traps_CheckBox", new Integer(Loss_of_VITC_FaultTrapGenerator_Traps_CheckBox));
		put("monitor.DC2.Background_color_TextWindowConfiguration_OnScreenDisplay_ComboBox", new Integer(Background_color_TextWindowConfiguration_OnScreenDisplay_ComboBox));
		put("monitor.DC2.Audio_silence1_FaultCondition2_FaultDefinitions_CheckBox", new Integer(Audio_silence1_FaultCondition2_FaultDefinitions_CheckBox));
		put("monitor.DC2.Phase_bar_12_h_WindowPositions_BarGraphSettings_Slider", new Integer(Phase_bar_12_h_WindowPositions_BarGraphSettings_Slider));
		put("monitor.DC2.SID_WindowEnable_OnScreenDisplay_ComboBox", new Integer(SID_WindowEnable_OnScreenDisplay_ComboBox));
		put("monitor.DC2.Fault_duration_FaultCondition2_FaultDefinitions_Slider", new Integer(Fault_duration_FaultCondition2_FaultDefinitions_Slider));
		put("monitor.DC2.XDS_window_v_WindowPositions_BarGraphSettings_Slider", new Integer(XDS_window_v_WindowPositions_BarGraphSettings_Slider));
		put("monitor.DC2.VideoBurstLoss_Duration_FaultDuration_FaultDurations_TextField", new Integer(VideoBurstLoss_Duration_FaultDuration_FaultDurations_TextField));
		// Id 100. From here to id 199 the ids are served by createModel_1.
		put("monitor.DC2.PPM_mode_BarGraphs3and4_BarGraphSettings_ComboBox", new Integer(PPM_mode_BarGraphs3and4_BarGraphSettings_ComboBox));
		put("monitor.DC2.PicBlack_Duration_FaultDuration_FaultDurations_TextField", new Integer(PicBlack_Duration_FaultDuration_FaultDurations_TextField));
		put("monitor.DC2.Picture_freeze_FaultTrapGenerator_Traps_CheckBox", new Integer(Picture_freeze_FaultTrapGenerator_Traps_CheckBox));
		put("monitor.DC2.Over_level_General_FaultDefinitions_Slider", new Integer(Over_level_General_FaultDefinitions_Slider));
		put("monitor.DC2.Audio_over4_FaultCondition1_FaultDefinitions_CheckBox", new Integer(Audio_over4_FaultCondition1_FaultDefinitions_CheckBox));
		put("monitor.DC2.MinAPL_Duration_FaultDuration_FaultDurations_TextField", new Integer(MinAPL_Duration_FaultDuration_FaultDurations_TextField));
		put("monitor.DC2.Loss_of_CC_duration_General_FaultDefinitions_Slider", new Integer(Loss_of_CC_duration_General_FaultDefinitions_Slider));
		put("monitor.DC2.Min_luma_threshold_FaultTrapGenerator_Traps_CheckBox", new Integer(Min_luma_threshold_FaultTrapGenerator_Traps_CheckBox));
		put("monitor.DC2.Background_opacity_FaultWindowConfiguration_OnScreenDisplay_Slider", new Integer(Background_opacity_FaultWindowConfiguration_OnScreenDisplay_Slider));
		put("monitor.DC2.SID_window_v_WindowPositions_BarGraphSettings_Slider", new Integer(SID_window_v_WindowPositions_BarGraphSettings_Slider));
		put("monitor.DC2.Picture_content_enable_General_StatusWindowProperties_CheckBox", new Integer(Picture_content_enable_General_StatusWindowProperties_CheckBox));
		put("monitor.DC2.Audio_mono12_FaultCondition2_FaultDefinitions_CheckBox", new Integer(Audio_mono12_FaultCondition2_FaultDefinitions_CheckBox));
		put("monitor.DC2.Mono_threshold_level_General_FaultDefinitions_Slider", new Integer(Mono_threshold_level_General_FaultDefinitions_Slider));
		put("monitor.DC2.Error_region_BarGraphs3and4_BarGraphSettings_Slider", new Integer(Error_region_BarGraphs3and4_BarGraphSettings_Slider));
		put("monitor.DC2.PR_window_v_WindowPositions_BarGraphSettings_Slider", new Integer(PR_window_v_WindowPositions_BarGraphSettings_Slider));
		put("monitor.DC2.Warning_region_BarGraphs1and2Colours_BarGraphSettings_ComboBox", new Integer(Warning_region_BarGraphs1and2Colours_BarGraphSettings_ComboBox));
		put("monitor.DC2.SID_window_h_WindowPositions_BarGraphSettings_Slider", new Integer(SID_window_h_WindowPositions_BarGraphSettings_Slider));
		put("monitor.DC2.Over_level4_FaultTrapGenerator_Traps_CheckBox", new Integer(Over_level4_FaultTrapGenerator_Traps_CheckBox));
		put("monitor.DC2.Status_window_mode_TextWindowConfiguration_OnScreenDisplay_RadioGroup", new Integer(Status_window_mode_TextWindowConfiguration_OnScreenDisplay_RadioGroup));
		put("monitor.DC2.Scale_positions_BarGraphs1and2_BarGraphSettings_ComboBox", new Integer(Scale_positions_BarGraphs1and2_BarGraphSettings_ComboBox));
		put("monitor.DC2.Loss_of_PR_FaultTrapGenerator_Traps_CheckBox", new Integer(Loss_of_PR_FaultTrapGenerator_Traps_CheckBox));
		put("monitor.DC2.Picture_freeze_FaultCondition1_FaultDefinitions_CheckBox", new Integer(Picture_freeze_FaultCondition1_FaultDefinitions_CheckBox));
		put("monitor.DC2.CH34_level_bar_WindowEnable_OnScreenDisplay_ComboBox", new Integer(CH34_level_bar_WindowEnable_OnScreenDisplay_ComboBox));
		put("monitor.DC2.Audio_over1_FaultCondition1_FaultDefinitions_CheckBox", new Integer(Audio_over1_FaultCondition1_FaultDefinitions_CheckBox));
		put("monitor.DC2.Fault_1_window_v_WindowPositions_BarGraphSettings_Slider", new Integer(Fault_1_window_v_WindowPositions_BarGraphSettings_Slider));
		put("monitor.DC2.Video_sync_loss_FaultCondition2_FaultDefinitions_CheckBox", new Integer(Video_sync_loss_FaultCondition2_FaultDefinitions_CheckBox));
		put("monitor.DC2.Custom_warning_red_BarGraphs3and4Colours_BarGraphSettings_Slider", new Integer(Custom_warning_red_BarGraphs3and4Colours_BarGraphSettings_Slider));
		put("monitor.DC2.PicFreeze_Duration_FaultDuration_FaultDurations_TextField", new Integer(PicFreeze_Duration_FaultDuration_FaultDurations_TextField));
		put("monitor.DC2.Level_bar_12_h_WindowPositions_BarGraphSettings_Slider", new Integer(Level_bar_12_h_WindowPositions_BarGraphSettings_Slider));
		put("monitor.DC2.Phase_reversal12_FaultCondition1_FaultDefinitions_CheckBox", new Integer(Phase_reversal12_FaultCondition1_FaultDefinitions_CheckBox));
		put("monitor.DC2.Customer_error_green_BarGraphs3and4Colours_BarGraphSettings_Slider", new Integer(Customer_error_green_BarGraphs3and4Colours_BarGraphSettings_Slider));
		put("monitor.DC2.Over_Duration_FaultDuration_FaultDurations_TextField", new Integer(Over_Duration_FaultDuration_FaultDurations_TextField));
		put("monitor.DC2.Background_opacity_General_BarGraphSettings_Slider", new Integer(Background_opacity_General_BarGraphSettings_Slider));
		put("monitor.DC2.Fault_mode_FaultCondition1_FaultDefinitions_RadioGroup", new Integer(Fault_mode_FaultCondition1_FaultDefinitions_RadioGroup));
		put("monitor.DC2.Clear_fault_2_WindowEnable_OnScreenDisplay_ComboBox", new Integer(Clear_fault_2_WindowEnable_OnScreenDisplay_ComboBox));
		put("monitor.DC2.Phase_reversal34_FaultTrapGenerator_Traps_CheckBox", new Integer(Phase_reversal34_FaultTrapGenerator_Traps_CheckBox));
		put("monitor.DC2.PR_window_h_WindowPositions_BarGraphSettings_Slider", new Integer(PR_window_h_WindowPositions_BarGraphSettings_Slider));
		put("monitor.DC2.Min_APL_error_FaultCondition1_FaultDefinitions_CheckBox", new Integer(Min_APL_error_FaultCondition1_FaultDefinitions_CheckBox));
		put("monitor.DC2.CH12_level_bar_WindowEnable_OnScreenDisplay_ComboBox", new Integer(CH12_level_bar_WindowEnable_OnScreenDisplay_ComboBox));
		put("monitor.DC2.Custom_OK_green_BarGraphs3and4Colours_BarGraphSettings_Slider", new Integer(Custom_OK_green_BarGraphs3and4Colours_BarGraphSettings_Slider));
		put("monitor.DC2.Phase_type_BarGraphs1and2_BarGraphSettings_RadioGroup", new Integer(Phase_type_BarGraphs1and2_BarGraphSettings_RadioGroup));
		put("monitor.DC2.Phase_bar_34_h_WindowPositions_BarGraphSettings_Slider", new Integer(Phase_bar_34_h_WindowPositions_BarGraphSettings_Slider));
		put("monitor.DC2.Error_region_BarGraphs1and2Colours_BarGraphSettings_ComboBox", new Integer(Error_region_BarGraphs1and2Colours_BarGraphSettings_ComboBox));
		put("monitor.DC2.Loss_of_CC_FaultCondition2_FaultDefinitions_CheckBox", new Integer(Loss_of_CC_FaultCondition2_FaultDefinitions_CheckBox));
		put("monitor.DC2.TC_window_h_WindowPositions_BarGraphSettings_Slider", new Integer(TC_window_h_WindowPositions_BarGraphSettings_Slider));
		put("monitor.DC2.Audio_over2_FaultCondition1_FaultDefinitions_CheckBox", new Integer(Audio_over2_FaultCondition1_FaultDefinitions_CheckBox));
		put("monitor.DC2.MaxAPL_Duration_FaultDuration_FaultDurations_TextField", new Integer(MaxAPL_Duration_FaultDuration_FaultDurations_TextField));
		put("monitor.DC2.Audio_silence1_FaultCondition1_FaultDefinitions_CheckBox", new Integer(Audio_silence1_FaultCondition1_FaultDefinitions_CheckBox));
		put("monitor.DC2.Audio_over3_FaultCondition2_FaultDefinitions_CheckBox", new Integer(Audio_over3_FaultCondition2_FaultDefinitions_CheckBox));
		put("monitor.DC2.Over_duration_General_FaultDefinitions_Slider", new Integer(Over_duration_General_FaultDefinitions_Slider));
		put("monitor.DC2.Video_burst_loss_FaultTrapGenerator_Traps_CheckBox", new Integer(Video_burst_loss_FaultTrapGenerator_Traps_CheckBox));
		put("monitor.DC2.Silence_level_General_FaultDefinitions_Slider", new Integer(Silence_level_General_FaultDefinitions_Slider));
		put("monitor.DC2.Audio_mono12_FaultCondition1_FaultDefinitions_CheckBox", new Integer(Audio_mono12_FaultCondition1_FaultDefinitions_CheckBox));
		put("monitor.DC2.Silence_audio1_FaultTrapGenerator_Traps_CheckBox", new Integer(Silence_audio1_FaultTrapGenerator_Traps_CheckBox));
		put("monitor.DC2.Customer_error_blue_BarGraphs3and4Colours_BarGraphSettings_Slider", new Integer(Customer_error_blue_BarGraphs3and4Colours_BarGraphSettings_Slider));
		put("monitor.DC2.Fault_2_window_h_WindowPositions_BarGraphSettings_Slider", new Integer(Fault_2_window_h_WindowPositions_BarGraphSettings_Slider));
		put("monitor.DC2.Silence_audio3_FaultTrapGenerator_Traps_CheckBox", new Integer(Silence_audio3_FaultTrapGenerator_Traps_CheckBox));
		put("monitor.DC2.Loss_CCDuration_FaultDuration_FaultDurations_TextField", new Integer(Loss_CCDuration_FaultDuration_FaultDurations_TextField));
		put("monitor.DC2.Video_burst_loss_FaultCondition2_FaultDefinitions_CheckBox", new Integer(Video_burst_loss_FaultCondition2_FaultDefinitions_CheckBox));
		put("monitor.DC2.CC_WindowEnable_OnScreenDisplay_ComboBox", new Integer(CC_WindowEnable_OnScreenDisplay_ComboBox));
		put("monitor.DC2.Loss_of_video_General_VideoandSid_RadioGroup", new Integer(Loss_of_video_General_VideoandSid_RadioGroup));
		put("monitor.DC2.Fault1_FaultTrapGenerator_Traps_CheckBox", new Integer(Fault1_FaultTrapGenerator_Traps_CheckBox));
		put("monitor.DC2.Default_SID_message_General_VideoandSid_TextField", new Integer(Default_SID_message_General_VideoandSid_TextField));
		put("monitor.DC2.Custom_warning_blue_BarGraphs1and2Colours_BarGraphSettings_Slider", new Integer(Custom_warning_blue_BarGraphs1and2Colours_BarGraphSettings_Slider));
		put("monitor.DC2.Clear_fault_1_WindowEnable_OnScreenDisplay_ComboBox", new Integer(Clear_fault_1_WindowEnable_OnScreenDisplay_ComboBox));
		put("monitor.DC2.CH12_phase_bar_WindowEnable_OnScreenDisplay_ComboBox", new Integer(CH12_phase_bar_WindowEnable_OnScreenDisplay_ComboBox));
		put("monitor.DC2.GPI2_FaultCondition2_FaultDefinitions_CheckBox", new Integer(GPI2_FaultCondition2_FaultDefinitions_CheckBox));
		put("monitor.DC2.OK_region_BarGraphs1and2Colours_BarGraphSettings_ComboBox", new Integer(OK_region_BarGraphs1and2Colours_BarGraphSettings_ComboBox));
		put("monitor.DC2.Bars_opacity_General_BarGraphSettings_Slider", new Integer(Bars_opacity_General_BarGraphSettings_Slider));
		put("monitor.DC2.Over_level3_FaultTrapGenerator_Traps_CheckBox", new Integer(Over_level3_FaultTrapGenerator_Traps_CheckBox));
		put("monitor.DC2.Audio_silence4_FaultCondition1_FaultDefinitions_CheckBox", new Integer(Audio_silence4_FaultCondition1_FaultDefinitions_CheckBox));
		put("monitor.DC2.GPO_active_state_General_GPOConfiguration_RadioGroup", new Integer(GPO_active_state_General_GPOConfiguration_RadioGroup));
		put("monitor.DC2.Audio_silence2_FaultCondition1_FaultDefinitions_CheckBox", new Integer(Audio_silence2_FaultCondition1_FaultDefinitions_CheckBox));
		put("monitor.DC2.Phase_reversal12_FaultCondition2_FaultDefinitions_CheckBox", new Integer(Phase_reversal12_FaultCondition2_FaultDefinitions_CheckBox));
		put("monitor.DC2.Fault2_FaultTrapGenerator_Traps_CheckBox", new Integer(Fault2_FaultTrapGenerator_Traps_CheckBox));
		put("monitor.DC2.OK_region_BarGraphs3and4Colours_BarGraphSettings_ComboBox", new Integer(OK_region_BarGraphs3and4Colours_BarGraphSettings_ComboBox));
		put("monitor.DC2.Text_opacity_FaultWindowConfiguration_OnScreenDisplay_Slider", new Integer(Text_opacity_FaultWindowConfiguration_OnScreenDisplay_Slider));
		put("monitor.DC2.Built_in_SID_message_General_VideoandSid_TextField", new Integer(Built_in_SID_message_General_VideoandSid_TextField));
		put("monitor.DC2.Average_picture_level_General_StatusWindowProperties_CheckBox", new Integer(Average_picture_level_General_StatusWindowProperties_CheckBox));
		put("monitor.DC2.Picture_black_FaultCondition2_FaultDefinitions_CheckBox", new Integer(Picture_black_FaultCondition2_FaultDefinitions_CheckBox));
		put("monitor.DC2.Fault_mode_FaultCondition2_FaultDefinitions_RadioGroup", new Integer(Fault_mode_FaultCondition2_FaultDefinitions_RadioGroup));
		put("monitor.DC2.Audio_over1_FaultCondition2_FaultDefinitions_CheckBox", new Integer(Audio_over1_FaultCondition2_FaultDefinitions_CheckBox));
		put("monitor.DC2.Warning_region_BarGraphs3and4Colours_BarGraphSettings_ComboBox", new Integer(Warning_region_BarGraphs3and4Colours_BarGraphSettings_ComboBox));
		put("monitor.DC2.TC_window_v_WindowPositions_BarGraphSettings_Slider", new Integer(TC_window_v_WindowPositions_BarGraphSettings_Slider));
		put("monitor.DC2.NTSC_input_pedastal_General_VideoandSid_RadioGroup", new Integer(NTSC_input_pedastal_General_VideoandSid_RadioGroup));
		put("monitor.DC2.Min_Luma_threshold_General_FaultDefinitions_Slider", new Integer(Min_Luma_threshold_General_FaultDefinitions_Slider));
		put("monitor.DC2.Audio_mono34_FaultCondition2_FaultDefinitions_CheckBox", new Integer(Audio_mono34_FaultCondition2_FaultDefinitions_CheckBox));
		put("monitor.DC2.Custom_warning_green_BarGraphs1and2Colours_BarGraphSettings_Slider", new Integer(Custom_warning_green_BarGraphs1and2Colours_BarGraphSettings_Slider));
		put("monitor.DC2.VITC_525_line_General_VideoandSid_Slider", new Integer(VITC_525_line_General_VideoandSid_Slider));
		put("monitor.DC2.Loss_PRDuration_FaultDuration_FaultDurations_TextField", new Integer(Loss_PRDuration_FaultDuration_FaultDurations_TextField));
		put("monitor.DC2.Max_Luma_duration_General_FaultDefinitions_Slider", new Integer(Max_Luma_duration_General_FaultDefinitions_Slider));
		put("monitor.DC2.Status_window_v_WindowPositions_BarGraphSettings_Slider", new Integer(Status_window_v_WindowPositions_BarGraphSettings_Slider));
		put("monitor.DC2.Loss_of_VITC_FaultCondition2_FaultDefinitions_CheckBox", new Integer(Loss_of_VITC_FaultCondition2_FaultDefinitions_CheckBox));
		put("monitor.DC2.Mono_Duration_FaultDuration_FaultDurations_TextField", new Integer(Mono_Duration_FaultDuration_FaultDurations_TextField));
		put("monitor.DC2.Min_APL_error_FaultCondition2_FaultDefinitions_CheckBox", new Integer(Min_APL_error_FaultCondition2_FaultDefinitions_CheckBox));
		put("monitor.DC2.Time_code_WindowEnable_OnScreenDisplay_ComboBox", new Integer(Time_code_WindowEnable_OnScreenDisplay_ComboBox));
		put("monitor.DC2.Status_window_h_WindowPositions_BarGraphSettings_Slider", new Integer(Status_window_h_WindowPositions_BarGraphSettings_Slider));
		put("monitor.DC2.Default_SID_mode_General_VideoandSid_RadioGroup", new Integer(Default_SID_mode_General_VideoandSid_RadioGroup));
		put("monitor.DC2.Silence_duration_General_FaultDefinitions_Slider", new Integer(Silence_duration_General_FaultDefinitions_Slider));
		put("monitor.DC2.Mono_duration_General_FaultDefinitions_Slider", new Integer(Mono_duration_General_FaultDefinitions_Slider));
		// Id 200. This registration and the 27 after it are served by createModel_2.
		put("monitor.DC2.Picture_black_FaultTrapGenerator_Traps_CheckBox", new Integer(Picture_black_FaultTrapGenerator_Traps_CheckBox));
		put("monitor.DC2.Audio_silence3_FaultCondition2_FaultDefinitions_CheckBox", new Integer(Audio_silence3_FaultCondition2_FaultDefinitions_CheckBox));
		put("monitor.DC2.Custom_error_green_BarGraphs1and2Colours_BarGraphSettings_Slider", new Integer(Custom_error_green_BarGraphs1and2Colours_BarGraphSettings_Slider));
		put("monitor.DC2.Video_sync_loss_FaultCondition1_FaultDefinitions_CheckBox", new Integer(Video_sync_loss_FaultCondition1_FaultDefinitions_CheckBox));
		put("monitor.DC2.GPI2_FaultCondition1_FaultDefinitions_CheckBox", new Integer(GPI2_FaultCondition1_FaultDefinitions_CheckBox));
		put("monitor.DC2.Custom_warning_blue_BarGraphs3and4Colours_BarGraphSettings_Slider", new Integer(Custom_warning_blue_BarGraphs3and4Colours_BarGraphSettings_Slider));
		put("monitor.DC2.Error_region_BarGraphs3and4Colours_BarGraphSettings_ComboBox", new Integer(Error_region_BarGraphs3and4Colours_BarGraphSettings_ComboBox));
		put("monitor.DC2.Loss_of_CC_FaultTrapGenerator_Traps_CheckBox", new Integer(Loss_of_CC_FaultTrapGenerator_Traps_CheckBox));
		put("monitor.DC2.Loss_of_program_rating_FaultCondition1_FaultDefinitions_CheckBox", new Integer(Loss_of_program_rating_FaultCondition1_FaultDefinitions_CheckBox));
		put("monitor.DC2.Audio_over2_FaultCondition2_FaultDefinitions_CheckBox", new Integer(Audio_over2_FaultCondition2_FaultDefinitions_CheckBox));
		put("monitor.DC2.Loss_of_SID_FaultCondition2_FaultDefinitions_CheckBox", new Integer(Loss_of_SID_FaultCondition2_FaultDefinitions_CheckBox));
		put("monitor.DC2.Loss_of_SID_FaultTrapGenerator_Traps_CheckBox", new Integer(Loss_of_SID_FaultTrapGenerator_Traps_CheckBox));
		put("monitor.DC2.Status_WindowEnable_OnScreenDisplay_ComboBox", new Integer(Status_WindowEnable_OnScreenDisplay_ComboBox));
		put("monitor.DC2.Silence_Duration_FaultDuration_FaultDurations_TextField", new Integer(Silence_Duration_FaultDuration_FaultDurations_TextField));
		put("monitor.DC2.Picture_freeze_FaultCondition2_FaultDefinitions_CheckBox", new Integer(Picture_freeze_FaultCondition2_FaultDefinitions_CheckBox));
		put("monitor.DC2.Loss_of_VITC_FaultCondition1_FaultDefinitions_CheckBox", new Integer(Loss_of_VITC_FaultCondition1_FaultDefinitions_CheckBox));
		put("monitor.DC2.Custom_OK_blue_BarGraphs1and2Colours_BarGraphSettings_Slider", new Integer(Custom_OK_blue_BarGraphs1and2Colours_BarGraphSettings_Slider));
		put("monitor.DC2.Custom_error_red_BarGraphs3and4Colours_BarGraphSettings_Slider", new Integer(Custom_error_red_BarGraphs3and4Colours_BarGraphSettings_Slider));
		put("monitor.DC2.Reference_level_BarGraphs3and4_BarGraphSettings_Slider", new Integer(Reference_level_BarGraphs3and4_BarGraphSettings_Slider));
		put("monitor.DC2.Custom_OK_red_BarGraphs1and2Colours_BarGraphSettings_Slider", new Integer(Custom_OK_red_BarGraphs1and2Colours_BarGraphSettings_Slider));
		put("monitor.DC2.Audio_silence2_FaultCondition2_FaultDefinitions_CheckBox", new Integer(Audio_silence2_FaultCondition2_FaultDefinitions_CheckBox));
		put("monitor.DC2.Video_sync_loss_FaultTrapGenerator_Traps_CheckBox", new Integer(Video_sync_loss_FaultTrapGenerator_Traps_CheckBox));
		put("monitor.DC2.NTSC_output_pedastal_General_VideoandSid_RadioGroup", new Integer(NTSC_output_pedastal_General_VideoandSid_RadioGroup));
		put("monitor.DC2.Over_level1_FaultTrapGenerator_Traps_CheckBox", new Integer(Over_level1_FaultTrapGenerator_Traps_CheckBox));
		put("monitor.DC2.SID_window_size_TextWindowConfiguration_OnScreenDisplay_RadioGroup", new Integer(SID_window_size_TextWindowConfiguration_OnScreenDisplay_RadioGroup));
		put("monitor.DC2.Scale_positions_BarGraphs3and4_BarGraphSettings_ComboBox", new Integer(Scale_positions_BarGraphs3and4_BarGraphSettings_ComboBox));
		put("monitor.DC2.Black_duration_General_FaultDefinitions_Slider", new Integer(Black_duration_General_FaultDefinitions_Slider));
		// Id 227, the last. A new control needs a constant above 227, a put here, and a case in
		// createModel_2 or in another group method that createModel calls.
		put("monitor.DC2.Loss_of_SID_FaultCondition1_FaultDefinitions_CheckBox", new Integer(Loss_of_SID_FaultCondition1_FaultDefinitions_CheckBox));
	}
	
	/**
	 * Builds the factory on the first call and returns that same object on every later call. The
	 * declared return type is the base factory, so callers see only its interface.
	 */
	public static ProductComponentFactory getInstance()
	{
		// The null test lets the constructor run just once through this method. The first pass
		// sets the field, and later calls go straight to the return.
		if (INSTANCE == null)
		{
			INSTANCE = new DC2();
		}
		return INSTANCE;
	}
	
	/**
	 * Shortcut for callers holding only a unique name. It resolves the shared factory, building it
	 * on first use, and returns whatever the inherited create method produces for that name.
	 */
	public static QuasariaBaseComponent get(String uniqueName)
	{
		return getInstance().create(uniqueName);
	}

	/**
	 * Ids 0 to 227, consecutive and in the same order as the put calls. They are compile-time
	 * constants, so they can serve as case labels and can be used in the constructor although
	 * declared after it. The value picks the switch: 0–99 createModel_0, 100–199 createModel_1,
	 * 200–227 createModel_2. Two constants with one value are a compile error only if both sit in
	 * the same switch. Otherwise the earlier switch silently wins.
	 */
	private static final int Phase_bar_12_v_WindowPositions_BarGraphSettings_Slider = 0;
	private static final int Fault_duration_FaultCondition1_FaultDefinitions_Slider = 1;
	private static final int XDS_WindowEnable_OnScreenDisplay_ComboBox = 2;
	private static final int Fault_message_FaultCondition1_FaultDefinitions_TextField = 3;
	private static final int VU_range_BarGraphs1and2_BarGraphSettings_RadioGroup = 4;
	private static final int Fault_2_window_v_WindowPositions_BarGraphSettings_Slider = 5;
	private static final int Loss_of_program_rating_FaultCondition2_FaultDefinitions_CheckBox = 6;
	private static final int Picture_noise_level_General_FaultDefinitions_Slider = 7;
	private static final int Phase_reversal_duration_General_FaultDefinitions_Slider = 8;
	private static final int GPO_trigger_General_GPOConfiguration_ComboBox = 9;
	private static final int Background_color_FaultWindowConfiguration_OnScreenDisplay_ComboBox = 10;
	private static final int Freeze_duration_General_FaultDefinitions_Slider = 11;
	private static final int Hide_active_video_General_VideoandSid_RadioGroup = 12;
	private static final int Silence_audio2_FaultTrapGenerator_Traps_CheckBox = 13;
	private static final int Composite_display_mode_General_VideoandSid_RadioGroup = 14;
	private static final int Program_rating_enable_General_StatusWindowProperties_CheckBox = 15;
	private static final int Picture_black_FaultCondition1_FaultDefinitions_CheckBox = 16;
	private static final int Phase_scale_BarGraphs1and2_BarGraphSettings_ComboBox = 17;
	private static final int Phase_reversal_level_General_FaultDefinitions_Slider = 18;
	private static final int Frame_status_trigger_General_GPOConfiguration_ComboBox = 19;
	private static final int PR_window_size_TextWindowConfiguration_OnScreenDisplay_RadioGroup = 20;
	private static final int Audio_over4_FaultCondition2_FaultDefinitions_CheckBox = 21;
	private static final int Audio_over3_FaultCondition1_FaultDefinitions_CheckBox = 22;
	private static final int Loss_of_CC_FaultCondition1_FaultDefinitions_CheckBox = 23;
	private static final int Custom_error_red_BarGraphs1and2Colours_BarGraphSettings_Slider = 24;
	private static final int Phase_type_BarGraphs3and4_BarGraphSettings_RadioGroup = 25;
	private static final int Custom_OK_green_BarGraphs1and2Colours_BarGraphSettings_Slider = 26;
	private static final int Loss_of_PR_duration_General_FaultDefinitions_Slider = 27;
	private static final int Error_region_BarGraphs1and2_BarGraphSettings_Slider = 28;
	private static final int Audio_ch4_enable_General_StatusWindowProperties_CheckBox = 29;
	private static final int Custom_error_blue_BarGraphs1and2Colours_BarGraphSettings_Slider = 30;
	private static final int Custom_OK_red_BarGraphs3and4Colours_BarGraphSettings_Slider = 31;
	private static final int Over_level2_FaultTrapGenerator_Traps_CheckBox = 32;
	private static final int PPM_mode_BarGraphs1and2_BarGraphSettings_ComboBox = 33;
	private static final int Level_bar_34_v_WindowPositions_BarGraphSettings_Slider = 34;
	private static final int PhaseReversal_Duration_FaultDuration_FaultDurations_TextField = 35;
	private static final int Fault2_blink_FaultWindowConfiguration_OnScreenDisplay_RadioGroup = 36;
	private static final int Phase_bar_34_v_WindowPositions_BarGraphSettings_Slider = 37;
	private static final int Fault1_blink_FaultWindowConfiguration_OnScreenDisplay_RadioGroup = 38;
	private static final int VITC_sourceID_enable_General_StatusWindowProperties_CheckBox = 39;
	private static final int Video_burst_loss_FaultCondition1_FaultDefinitions_CheckBox = 40;
	private static final int Phase_reversal12_FaultTrapGenerator_Traps_CheckBox = 41;
	private static final int Custom_OK_blue_BarGraphs3and4Colours_BarGraphSettings_Slider = 42;
	private static final int Silence_audio4_FaultTrapGenerator_Traps_CheckBox = 43;
	private static final int TC_window_size_TextWindowConfiguration_OnScreenDisplay_RadioGroup = 44;
	private static final int Closed_captioning_enable_General_StatusWindowProperties_CheckBox = 45;
	private static final int Level_bar_34_h_WindowPositions_BarGraphSettings_Slider = 46;
	private static final int VU_range_BarGraphs3and4_BarGraphSettings_RadioGroup = 47;
	private static final int Audio_level_mode_BarGraphs3and4_BarGraphSettings_RadioGroup = 48;
	private static final int Audio_ch_1_enable_General_StatusWindowProperties_CheckBox = 49;
	private static final int XDS_window_h_WindowPositions_BarGraphSettings_Slider = 50;
	private static final int Fault1_window_size_FaultWindowConfiguration_OnScreenDisplay_RadioGroup = 51;
	private static final int VideoSyncLoss_Duration_FaultDuration_FaultDurations_TextField = 52;
	private static final int Level_bar_12_v_WindowPositions_BarGraphSettings_Slider = 53;
	private static final int Audio_ch2_enable_General_StatusWindowProperties_CheckBox = 54;
	private static final int Text_opacity_TextWindowConfiguration_OnScreenDisplay_Slider = 55;
	private static final int Level_type_BarGraphs3and4_BarGraphSettings_ComboBox = 56;
	private static final int Video_Burst_Loss_duration_General_FaultDefinitions_Slider = 57;
	private static final int GPI1_FaultCondition1_FaultDefinitions_CheckBox = 58;
	private static final int Background_opacity_TextWindowConfiguration_OnScreenDisplay_Slider = 59;
	private static final int Phase_scale_BarGraphs3and4_BarGraphSettings_ComboBox = 60;
	private static final int Reference_level_BarGraphs1and2_BarGraphSettings_Slider = 61;
	private static final int VITC_625_line_General_VideoandSid_Slider = 62;
	private static final int VITC_enable_General_StatusWindowProperties_CheckBox = 63;
	private static final int Audio_silence3_FaultCondition1_FaultDefinitions_CheckBox = 64;
	private static final int GPI1_FaultCondition2_FaultDefinitions_CheckBox = 65;
	private static final int Video_Sync_Loss_duration_General_FaultDefinitions_Slider = 66;
	private static final int Phase_reversal34_FaultCondition2_FaultDefinitions_CheckBox = 67;
	private static final int Audio_level_mode_BarGraphs1and2_BarGraphSettings_RadioGroup = 68;
	private static final int Fault2_window_size_FaultWindowConfiguration_OnScreenDisplay_RadioGroup = 69;
	private static final int Max_luma_threshold_FaultTrapGenerator_Traps_CheckBox = 70;
	private static final int Level_type_BarGraphs1and2_BarGraphSettings_ComboBox = 71;
	private static final int Min_Luma_duration_General_FaultDefinitions_Slider = 72;
	private static final int Video_enable_General_StatusWindowProperties_CheckBox = 73;
	private static final int Custom_warning_green_BarGraphs3and4Colours_BarGraphSettings_Slider = 74;
	private static final int Mono_audio34_FaultTrapGenerator_Traps_CheckBox = 75;
	private static final int GPI2_closed_to_ground_FaultTrapGenerator_Traps_CheckBox = 76;
	private static final int Max_Luma_threshold_General_FaultDefinitions_Slider = 77;
	private static final int Audio_mono34_FaultCondition1_FaultDefinitions_CheckBox = 78;
	private static final int Audio_silence4_FaultCondition2_FaultDefinitions_CheckBox = 79;
	private static final int Phase_reversal34_FaultCondition1_FaultDefinitions_CheckBox = 80;
	private static final int Program_rating_WindowEnable_OnScreenDisplay_ComboBox = 81;
	private static final int CH34_phase_bar_WindowEnable_OnScreenDisplay_ComboBox = 82;
	private static final int Max_APL_error_FaultCondition2_FaultDefinitions_CheckBox = 83;
	private static final int Custom_warning_red_BarGraphs1and2Colours_BarGraphSettings_Slider = 84;
	private static final int Fault_1_window_h_WindowPositions_BarGraphSettings_Slider = 85;
	private static final int Fault_message_FaultCondition2_FaultDefinitions_TextField = 86;
	private static final int GPI1_closed_to_ground_FaultTrapGenerator_Traps_CheckBox = 87;
	private static final int Mono_audio12_FaultTrapGenerator_Traps_CheckBox = 88;
	private static final int Bar_graph_size_General_BarGraphSettings_RadioGroup = 89;
	private static final int Audio_ch3_enable_General_StatusWindowProperties_CheckBox = 90;
	private static final int Max_APL_error_FaultCondition1_FaultDefinitions_CheckBox = 91;
	private static final int Loss_of_VITC_FaultTrapGenerator_Traps_CheckBox = 92;
	private static final int Background_color_TextWindowConfiguration_OnScreenDisplay_ComboBox = 93;
	private static final int Audio_silence1_FaultCondition2_FaultDefinitions_CheckBox = 94;
	private static final int Phase_bar_12_h_WindowPositions_BarGraphSettings_Slider = 95;
	private static final int SID_WindowEnable_OnScreenDisplay_ComboBox = 96;
	private static final int Fault_duration_FaultCondition2_FaultDefinitions_Slider = 97;
	private static final int XDS_window_v_WindowPositions_BarGraphSettings_Slider = 98;
	private static final int VideoBurstLoss_Duration_FaultDuration_FaultDurations_TextField = 99;
	/**
	 * First id of the createModel_1 range. If an id is moved across the 99/100 or 199/200
	 * boundary, its case must move to the matching method.
	 */
	private static final int PPM_mode_BarGraphs3and4_BarGraphSettings_ComboBox = 100;
	private static final int PicBlack_Duration_FaultDuration_FaultDurations_TextField = 101;
	private static final int Picture_freeze_FaultTrapGenerator_Traps_CheckBox = 102;
	private static final int Over_level_General_FaultDefinitions_Slider = 103;
	private static final int Audio_over4_FaultCondition1_FaultDefinitions_CheckBox = 104;
	private static final int MinAPL_Duration_FaultDuration_FaultDurations_TextField = 105;
	private static final int Loss_of_CC_duration_General_FaultDefinitions_Slider = 106;
	private static final int Min_luma_threshold_FaultTrapGenerator_Traps_CheckBox = 107;
	private static final int Background_opacity_FaultWindowConfiguration_OnScreenDisplay_Slider = 108;
	private static final int SID_window_v_WindowPositions_BarGraphSettings_Slider = 109;
	private static final int Picture_content_enable_General_StatusWindowProperties_CheckBox = 110;
	private static final int Audio_mono12_FaultCondition2_FaultDefinitions_CheckBox = 111;
	private static final int Mono_threshold_level_General_FaultDefinitions_Slider = 112;
	private static final int Error_region_BarGraphs3and4_BarGraphSettings_Slider = 113;
	private static final int PR_window_v_WindowPositions_BarGraphSettings_Slider = 114;
	private static final int Warning_region_BarGraphs1and2Colours_BarGraphSettings_ComboBox = 115;
	private static final int SID_window_h_WindowPositions_BarGraphSettings_Slider = 116;
	private static final int Over_level4_FaultTrapGenerator_Traps_CheckBox = 117;
	private static final int Status_window_mode_TextWindowConfiguration_OnScreenDisplay_RadioGroup = 118;
	private static final int Scale_positions_BarGraphs1and2_BarGraphSettings_ComboBox = 119;
	private static final int Loss_of_PR_FaultTrapGenerator_Traps_CheckBox = 120;
	private static final int Picture_freeze_FaultCondition1_FaultDefinitions_CheckBox = 121;
	private static final int CH34_level_bar_WindowEnable_OnScreenDisplay_ComboBox = 122;
	private static final int Audio_over1_FaultCondition1_FaultDefinitions_CheckBox = 123;
	private static final int Fault_1_window_v_WindowPositions_BarGraphSettings_Slider = 124;
	private static final int Video_sync_loss_FaultCondition2_FaultDefinitions_CheckBox = 125;
	private static final int Custom_warning_red_BarGraphs3and4Colours_BarGraphSettings_Slider = 126;
	private static final int PicFreeze_Duration_FaultDuration_FaultDurations_TextField = 127;
	private static final int Level_bar_12_h_WindowPositions_BarGraphSettings_Slider = 128;
	private static final int Phase_reversal12_FaultCondition1_FaultDefinitions_CheckBox = 129;
	private static final int Customer_error_green_BarGraphs3and4Colours_BarGraphSettings_Slider = 130;
	private static final int Over_Duration_FaultDuration_FaultDurations_TextField = 131;
	private static final int Background_opacity_General_BarGraphSettings_Slider = 132;
	private static final int Fault_mode_FaultCondition1_FaultDefinitions_RadioGroup = 133;
	private static final int Clear_fault_2_WindowEnable_OnScreenDisplay_ComboBox = 134;
	private static final int Phase_reversal34_FaultTrapGenerator_Traps_CheckBox = 135;
	private static final int PR_window_h_WindowPositions_BarGraphSettings_Slider = 136;
	private static final int Min_APL_error_FaultCondition1_FaultDefinitions_CheckBox = 137;
	private static final int CH12_level_bar_WindowEnable_OnScreenDisplay_ComboBox = 138;
	private static final int Custom_OK_green_BarGraphs3and4Colours_BarGraphSettings_Slider = 139;
	private static final int Phase_type_BarGraphs1and2_BarGraphSettings_RadioGroup = 140;
	private static final int Phase_bar_34_h_WindowPositions_BarGraphSettings_Slider = 141;
	private static final int Error_region_BarGraphs1and2Colours_BarGraphSettings_ComboBox = 142;
	private static final int Loss_of_CC_FaultCondition2_FaultDefinitions_CheckBox = 143;
	private static final int TC_window_h_WindowPositions_BarGraphSettings_Slider = 144;
	private static final int Audio_over2_FaultCondition1_FaultDefinitions_CheckBox = 145;
	private static final int MaxAPL_Duration_FaultDuration_FaultDurations_TextField = 146;
	private static final int Audio_silence1_FaultCondition1_FaultDefinitions_CheckBox = 147;
	private static final int Audio_over3_FaultCondition2_FaultDefinitions_CheckBox = 148;
	private static final int Over_duration_General_FaultDefinitions_Slider = 149;
	private static final int Video_burst_loss_FaultTrapGenerator_Traps_CheckBox = 150;
	private static final int Silence_level_General_FaultDefinitions_Slider = 151;
	private static final int Audio_mono12_FaultCondition1_FaultDefinitions_CheckBox = 152;
	private static final int Silence_audio1_FaultTrapGenerator_Traps_CheckBox = 153;
	private static final int Customer_error_blue_BarGraphs3and4Colours_BarGraphSettings_Slider = 154;
	private static final int Fault_2_window_h_WindowPositions_BarGraphSettings_Slider = 155;
	private static final int Silence_audio3_FaultTrapGenerator_Traps_CheckBox = 156;
	private static final int Loss_CCDuration_FaultDuration_FaultDurations_TextField = 157;
	private static final int Video_burst_loss_FaultCondition2_FaultDefinitions_CheckBox = 158;
	private static final int CC_WindowEnable_OnScreenDisplay_ComboBox = 159;
	private static final int Loss_of_video_General_VideoandSid_RadioGroup = 160;
	private static final int Fault1_FaultTrapGenerator_Traps_CheckBox = 161;
	private static final int Default_SID_message_General_VideoandSid_TextField = 162;
	private static final int Custom_warning_blue_BarGraphs1and2Colours_BarGraphSettings_Slider = 163;
	private static final int Clear_fault_1_WindowEnable_OnScreenDisplay_ComboBox = 164;
	private static final int CH12_phase_bar_WindowEnable_OnScreenDisplay_ComboBox = 165;
	private static final int GPI2_FaultCondition2_FaultDefinitions_CheckBox = 166;
	private static final int OK_region_BarGraphs1and2Colours_BarGraphSettings_ComboBox = 167;
	private static final int Bars_opacity_General_BarGraphSettings_Slider = 168;
	private static final int Over_level3_FaultTrapGenerator_Traps_CheckBox = 169;
	private static final int Audio_silence4_FaultCondition1_FaultDefinitions_CheckBox = 170;
	private static final int GPO_active_state_General_GPOConfiguration_RadioGroup = 171;
	private static final int Audio_silence2_FaultCondition1_FaultDefinitions_CheckBox = 172;
	private static final int Phase_reversal12_FaultCondition2_FaultDefinitions_CheckBox = 173;
	private static final int Fault2_FaultTrapGenerator_Traps_CheckBox = 174;
	private static final int OK_region_BarGraphs3and4Colours_BarGraphSettings_ComboBox = 175;
	private static final int Text_opacity_FaultWindowConfiguration_OnScreenDisplay_Slider = 176;
	private static final int Built_in_SID_message_General_VideoandSid_TextField = 177;
	private static final int Average_picture_level_General_StatusWindowProperties_CheckBox = 178;
	private static final int Picture_black_FaultCondition2_FaultDefinitions_CheckBox = 179;
	private static final int Fault_mode_FaultCondition2_FaultDefinitions_RadioGroup = 180;
	private static final int Audio_over1_FaultCondition2_FaultDefinitions_CheckBox = 181;
	private static final int Warning_region_BarGraphs3and4Colours_BarGraphSettings_ComboBox = 182;
	private static final int TC_window_v_WindowPositions_BarGraphSettings_Slider = 183;
	private static final int NTSC_input_pedastal_General_VideoandSid_RadioGroup = 184;
	private static final int Min_Luma_threshold_General_FaultDefinitions_Slider = 185;
	private static final int Audio_mono34_FaultCondition2_FaultDefinitions_CheckBox = 186;
	private static final int Custom_warning_green_BarGraphs1and2Colours_BarGraphSettings_Slider = 187;
	private static final int VITC_525_line_General_VideoandSid_Slider = 188;
	private static final int Loss_PRDuration_FaultDuration_FaultDurations_TextField = 189;
	private static final int Max_Luma_duration_General_FaultDefinitions_Slider = 190;
	private static final int Status_window_v_WindowPositions_BarGraphSettings_Slider = 191;
	private static final int Loss_of_VITC_FaultCondition2_FaultDefinitions_CheckBox = 192;
	private static final int Mono_Duration_FaultDuration_FaultDurations_TextField = 193;
	private static final int Min_APL_error_FaultCondition2_FaultDefinitions_CheckBox = 194;
	private static final int Time_code_WindowEnable_OnScreenDisplay_ComboBox = 195;
	private static final int Status_window_h_WindowPositions_BarGraphSettings_Slider = 196;
	private static final int Default_SID_mode_General_VideoandSid_RadioGroup = 197;
	private static final int Silence_duration_General_FaultDefinitions_Slider = 198;
	private static final int Mono_duration_General_FaultDefinitions_Slider = 199;
	/**
	 * First id of the createModel_2 range.
	 */
	private static final int Picture_black_FaultTrapGenerator_Traps_CheckBox = 200;
	private static final int Audio_silence3_FaultCondition2_FaultDefinitions_CheckBox = 201;
	private static final int Custom_error_green_BarGraphs1and2Colours_BarGraphSettings_Slider = 202;
	private static final int Video_sync_loss_FaultCondition1_FaultDefinitions_CheckBox = 203;
	private static final int GPI2_FaultCondition1_FaultDefinitions_CheckBox = 204;
	private static final int Custom_warning_blue_BarGraphs3and4Colours_BarGraphSettings_Slider = 205;
	private static final int Error_region_BarGraphs3and4Colours_BarGraphSettings_ComboBox = 206;
	private static final int Loss_of_CC_FaultTrapGenerator_Traps_CheckBox = 207;
	private static final int Loss_of_program_rating_FaultCondition1_FaultDefinitions_CheckBox = 208;
	private static final int Audio_over2_FaultCondition2_FaultDefinitions_CheckBox = 209;
	private static final int Loss_of_SID_FaultCondition2_FaultDefinitions_CheckBox = 210;
	private static final int Loss_of_SID_FaultTrapGenerator_Traps_CheckBox = 211;
	private static final int Status_WindowEnable_OnScreenDisplay_ComboBox = 212;
	private static final int Silence_Duration_FaultDuration_FaultDurations_TextField = 213;
	private static final int Picture_freeze_FaultCondition2_FaultDefinitions_CheckBox = 214;
	private static final int Loss_of_VITC_FaultCondition1_FaultDefinitions_CheckBox = 215;
	private static final int Custom_OK_blue_BarGraphs1and2Colours_BarGraphSettings_Slider = 216;
	private static final int Custom_error_red_BarGraphs3and4Colours_BarGraphSettings_Slider = 217;
	private static final int Reference_level_BarGraphs3and4_BarGraphSettings_Slider = 218;
	private static final int Custom_OK_red_BarGraphs1and2Colours_BarGraphSettings_Slider = 219;
	private static final int Audio_silence2_FaultCondition2_FaultDefinitions_CheckBox = 220;
	private static final int Video_sync_loss_FaultTrapGenerator_Traps_CheckBox = 221;
	private static final int NTSC_output_pedastal_General_VideoandSid_RadioGroup = 222;
	private static final int Over_level1_FaultTrapGenerator_Traps_CheckBox = 223;
	private static final int SID_window_size_TextWindowConfiguration_OnScreenDisplay_RadioGroup = 224;
	private static final int Scale_positions_BarGraphs3and4_BarGraphSettings_ComboBox = 225;
	private static final int Black_duration_General_FaultDefinitions_Slider = 226;
	/**
	 * Highest id in use. An id above it matches no case in any of the three switches, so
	 * createModel returns null for it.
	 */
	private static final int Loss_of_SID_FaultCondition1_FaultDefinitions_CheckBox = 227;

	/**
	 * Maps a component key to a configured model. The key is looked up in keyMap for its Integer
	 * id; a key with no entry returns null at once. The id then goes to the three
	 * group methods in order, and the first non-null result is returned. Example: id 100 hits
	 * createModel_0's default and gets null, then matches the bar graphs 3/4 PPM mode case in
	 * createModel_1, which returns a combo model.
	 */
	public IComponentModel createModel(ComponentKey key)
	{		
		Integer intKey = keyMap.get(key);
		if (intKey == null)
		{
			return null;
		}
		// Unboxed once so that the int switches can compare it against the constants.
		int nId = intKey.intValue();
		
		IComponentModel model = null;
		// Each id appears in only one switch, so this order affects only how many calls are made.
		// Ids below 100 return after the first call; ids from 200 upward need all three.
		model = createModel_0(nId, 0, key);
		if (model != null) return model;
		model = createModel_1(nId, 1, key);
		if (model != null) return model;
		model = createModel_2(nId, 2, key);
		if (model != null) return model;
		// Reached when no group has a case for the id, such as a value outside 0–227.
		return null;
	}
	
	/**
	 * Builds the model for ids 0 to 99 and returns null for any other id, which tells createModel
	 * to try the next group. createModel passes 0 as groupID.
	 */
	private IComponentModel createModel_0(int nId, int groupID, ComponentKey key)
	{
		switch (nId)
		{
		case Phase_bar_12_v_WindowPositions_BarGraphSettings_Slider:
		{
			ISliderModel sliderModel = createSlider(key);
			sliderModel.setMaxValue(19);
			sliderModel.setComponentLabel("Phase bar 1/2 window v position");
			setOID(sliderModel, "5.2.1.2.4");
			// Every branch in the three switches sets this flag before returning. A new case
			// without it would be the only model left unmarked.
			sliderModel.setHasDynamicOID(true);
			return sliderModel;
		}
		// Id 1. Condition 1 and condition 2 fault durations (id 97) differ only in the final OID
		// component, 1 or 2 under 5.5.1.3. Both allow raw values up to 254.
		case Fault_duration_FaultCondition1_FaultDefinitions_Slider:
		{
			ISliderModel sliderModel = createSlider(key);
			sliderModel.setMaxValue(254);
			sliderModel.setComponentLabel("Fault Duration");
			setOID(sliderModel, "5.5.1.3.1");
			sliderModel.setHasDynamicOID(true);
			return sliderModel;
		}
		// Id 2. Uses the window-enable choices, Off/On/GPI1/GPI2/GPI1-GPI2 valued 1 to 5, as do the
		// other window-enable combos under 5.2.1.4. The XDS position sliders, ids 50 and 98, share
		// its final component 8.
		case XDS_WindowEnable_OnScreenDisplay_ComboBox:
		{
			IComboModel comboModel = createCombo(key);
			applyWindowEnableChoices(comboModel);
			comboModel.setComponentLabel("XDS");
			setOID(comboModel, "5.2.1.4.8");
			comboModel.setHasDynamicOID(true);
			return comboModel;
		}
		// Id 3. Both fault message fields cap input at 15 characters, as do the two SID message
		// fields. The condition number is the final OID component; condition 2 is id 86.
		case Fault_message_FaultCondition1_FaultDefinitions_TextField:
		{
			ITextModel textModel = createText(key);
			textModel.setMaxLength(15);
			textModel.setComponentLabel("Fault message");
			setOID(textModel, "5.5.1.2.1");
			textModel.setHasDynamicOID(true);
			return textModel;
		}
		// Id 4. Radio items are numbered from 1, as in every choice list in this factory. The bar
		// graphs 3/4 twin, id 47, differs only by the final OID component, 2.
		case VU_range_BarGraphs1and2_BarGraphSettings_RadioGroup:
		{
			IRadioGroupModel radioModel = createRadio(key);
			radioModel.addChoice(new QuasariaComboItem("Normal",1));
			radioModel.addChoice(new QuasariaComboItem("Extended",2));
			radioModel.setComponentLabel("VU range");
			setOID(radioModel, "4.2.1.7.1");
			radioModel.setHasDynamicOID(true);
			return radioModel;
		}
		// Id 5. Its horizontal partner, id 155, also ends its OID in 12; the fault 1 pair, ids 124
		// and 85, ends in 11.
		case Fault_2_window_v_WindowPositions_BarGraphSettings_Slider:
		{
			ISliderModel sliderModel = createSlider(key);
			sliderModel.setMaxValue(19);
			sliderModel.setComponentLabel("Fault 2 window v position");
			setOID(sliderModel, "5.2.1.2.12");
			sliderModel.setHasDynamicOID(true);
			return sliderModel;
		}
		case Loss_of_program_rating_FaultCondition2_FaultDefinitions_CheckBox:
		{
			ICheckBoxModel checkBoxModel = createCheck(key);
			checkBoxModel.setComponentLabel("Loss of program rating");
			setOID(checkBoxModel, "6.2.1.5.17");
			checkBoxModel.setHasDynamicOID(true);
			return checkBoxModel;
		}
		// Id 7. The raw range is 1 to 10, ten positions. Unlike the position and colour sliders,
		// it sets a minimum above zero. It is component 11 of the general fault definitions under
		// 7.1.1.
		case Picture_noise_level_General_FaultDefinitions_Slider:
		{
			ISliderModel sliderModel = createSlider(key);
			sliderModel.setMaxValue(10);
			sliderModel.setMinValue(1);
			sliderModel.setComponentLabel("Picture Noise level");
			setOID(sliderModel, "7.1.1.11");
			sliderModel.setHasDynamicOID(true);
			return sliderModel;
		}
		// Id 8. Raw limits 1 and 254, with a denominator of 2, one decimal place and a seconds
		// unit. The silence and mono duration sliders, ids 198 and 199, use the same four
		// settings. Component 6 under 7.1.1.
		case Phase_reversal_duration_General_FaultDefinitions_Slider:
		{
			ISliderModel sliderModel = createSlider(key);
			sliderModel.setMaxValue(254);
			sliderModel.setMinValue(1);
			sliderModel.setValueDenom(2);
			sliderModel.setPrecision(1);
			sliderModel.setMeasurementText("sec");
			sliderModel.setComponentLabel("Phase reversal duration");
			setOID(sliderModel, "7.1.1.6");
			sliderModel.setHasDynamicOID(true);
			return sliderModel;
		}
		// Id 9. Uses the fault trigger choices, None and the fault conditions valued 1 to 4, which
		// the frame status trigger (id 19) also uses. Their OIDs differ only in the last component,
		// 1 and 2 under 6.1.1.3.
		case GPO_trigger_General_GPOConfiguration_ComboBox:
		{
			IComboModel comboModel = createCombo(key);
			applyFaultTriggerChoices(comboModel);
			comboModel.setComponentLabel("GPO trigger");
			setOID(comboModel, "6.1.1.3.1");
			comboModel.setHasDynamicOID(true);
			return comboModel;
		}
		// Id 10. Five colours valued 1 to 5 from the background colour choices, the same set as the
		// text window background (id 93). This fault window version ends its OID in 2, and the text
		// version ends in 1.
		case Background_color_FaultWindowConfiguration_OnScreenDisplay_ComboBox:
		{
			IComboModel comboModel = createCombo(key);
			applyBackgroundColourChoices(comboModel);
			comboModel.setComponentLabel("Background color");
			setOID(comboModel, "5.4.1.2.2");
			comboModel.setHasDynamicOID(true);
			return comboModel;
		}
		// Id 11. Raw range 6 to 9000, 8995 positions, the same limits as black duration (id 226).
		// No unit text or denominator is set. Component 12 under 7.1.1.
		case Freeze_duration_General_FaultDefinitions_Slider:
		{
			ISliderModel sliderModel = createSlider(key);
			sliderModel.setMaxValue(9000);
			sliderModel.setMinValue(6);
			sliderModel.setComponentLabel("Freeze duration");
			setOID(sliderModel, "7.1.1.12");
			sliderModel.setHasDynamicOID(true);
			return sliderModel;
		}
		// Id 12. Pass is 1 and Hide is 2. The video settings under 4.1.1 use components 1 to 10,
		// and this one is 10.
		case Hide_active_video_General_VideoandSid_RadioGroup:
		{
			IRadioGroupModel radioModel = createRadio(key);
			radioModel.addChoice(new QuasariaComboItem("Pass",1));
			radioModel.addChoice(new QuasariaComboItem("Hide",2));
			radioModel.setComponentLabel("Hide Active Video");
			setOID(radioModel, "4.1.1.10");
			radioModel.setHasDynamicOID(true);
			return radioModel;
		}
		// Id 13. Trap check boxes sit under 6.2.1.2. The four silence traps take final components
		// 9 to 12 for audio 1 to 4, so audio 2 is 10. The condition boxes for the same channel,
		// ids 172 and 220, also end in 10.
		case Silence_audio2_FaultTrapGenerator_Traps_CheckBox:
		{
			ICheckBoxModel checkBoxModel = createCheck(key);
			checkBoxModel.setComponentLabel("Silence, audio 2");
			setOID(checkBoxModel, "6.2.1.2.10");
			checkBoxModel.setHasDynamicOID(true);
			return checkBoxModel;
		}
		// Id 14. Colour is 1 and Black and White is 2. Component 2 of the video settings.
		case Composite_display_mode_General_VideoandSid_RadioGroup:
		{
			IRadioGroupModel radioModel = createRadio(key);
			radioModel.addChoice(new QuasariaComboItem("Color",1));
			radioModel.addChoice(new QuasariaComboItem("Black and White",2));
			radioModel.setComponentLabel("Composite Display Mode");
			setOID(radioModel, "4.1.1.2");
			radioModel.setHasDynamicOID(true);
			return radioModel;
		}
		case Program_rating_enable_General_StatusWindowProperties_CheckBox:
		{
			ICheckBoxModel checkBoxModel = createCheck(key);
			checkBoxModel.setComponentLabel("Program Rating enable");
			setOID(checkBoxModel, "5.7.1.2.6");
			checkBoxModel.setHasDynamicOID(true);
			return checkBoxModel;
		}
		// Id 16. Condition 1 picture black uses component 22. Its condition 2 twin (id 179) and
		// the picture black trap (id 200) use 22 as well.
		case Picture_black_FaultCondition1_FaultDefinitions_CheckBox:
		{
			ICheckBoxModel checkBoxModel = createCheck(key);
			checkBoxModel.setComponentLabel("Picture black");
			setOID(checkBoxModel, "6.2.1.4.22");
			checkBoxModel.setHasDynamicOID(true);
			return checkBoxModel;
		}
		// Id 17. Top, Bottom and None, valued 1 to 3 from the phase scale choices. The bar graphs
		// 3/4 twin, id 60, uses the same set with final component 2.
		case Phase_scale_BarGraphs1and2_BarGraphSettings_ComboBox:
		{
			IComboModel comboModel = createCombo(key);
			applyPhaseScaleChoices(comboModel);
			comboModel.setComponentLabel("Phase scale");
			setOID(comboModel, "4.2.1.11.1");
			comboModel.setHasDynamicOID(true);
			return comboModel;
		}
		// Id 18. Raw range 50 to 100, 51 positions, with denominator 100 and two decimal places.
		// The mono threshold slider (id 112) uses the same denominator and precision over 20 to
		// 50. Component 5 under 7.1.1.
		case Phase_reversal_level_General_FaultDefinitions_Slider:
		{
			ISliderModel sliderModel = createSlider(key);
			sliderModel.setMaxValue(100);
			sliderModel.setMinValue(50);
			sliderModel.setValueDenom(100);
			sliderModel.setPrecision(2);
			sliderModel.setComponentLabel("Phase reversal level");
			setOID(sliderModel, "7.1.1.5");
			sliderModel.setHasDynamicOID(true);
			return sliderModel;
		}
		// Id 19. Same trigger list as the GPO trigger (id 9). Its OID ends in 2 where that one
		// ends in 1.
		case Frame_status_trigger_General_GPOConfiguration_ComboBox:
		{
			IComboModel comboModel = createCombo(key);
			applyFaultTriggerChoices(comboModel);
			comboModel.setComponentLabel("Frame status trigger");
			setOID(comboModel, "6.1.1.3.2");
			comboModel.setHasDynamicOID(true);
			return comboModel;
		}
		case PR_window_size_TextWindowConfiguration_OnScreenDisplay_RadioGroup:
		{
			IRadioGroupModel radioModel = createRadio(key);
			radioModel.addChoice(new QuasariaComboItem("Normal",1));
			radioModel.addChoice(new QuasariaComboItem("Big",2));
			radioModel.setComponentLabel("PR window size");
			setOID(radioModel, "5.3.1.2.2");
			radioModel.setHasDynamicOID(true);
			return radioModel;
		}
		// Id 21. Condition 2 audio over boxes use components 5 to 8 for channels 1 to 4, so
		// channel 4 is 8. Its condition 1 twin is id 104.
		case Audio_over4_FaultCondition2_FaultDefinitions_CheckBox:
		{
			ICheckBoxModel checkBoxModel = createCheck(key);
			checkBoxModel.setComponentLabel("Audio over 4");
			setOID(checkBoxModel, "6.2.1.5.8");
			checkBoxModel.setHasDynamicOID(true);
			return checkBoxModel;
		}
		// Id 22. Channel 3 of the condition 1 audio over boxes, component 7. The condition 2 twin
		// is id 148, and the over-level trap for audio 3 (id 169) also ends in 7.
		case Audio_over3_FaultCondition1_FaultDefinitions_CheckBox:
		{
			ICheckBoxModel checkBoxModel = createCheck(key);
			checkBoxModel.setComponentLabel("Audio over 3");
			setOID(checkBoxModel, "6.2.1.4.7");
			checkBoxModel.setHasDynamicOID(true);
			return checkBoxModel;
		}
		// Id 23. Component 18 under 6.2.1.4. The condition 2 twin (id 143) and the closed
		// captioning trap (id 207) also use 18.
		case Loss_of_CC_FaultCondition1_FaultDefinitions_CheckBox:
		{
			ICheckBoxModel checkBoxModel = createCheck(key);
			checkBoxModel.setComponentLabel("Loss of closed captioning");
			setOID(checkBoxModel, "6.2.1.4.18");
			checkBoxModel.setHasDynamicOID(true);
			return checkBoxModel;
		}
		// Id 24. Colour component sliders all top out at 255. Under 5.1.1, components 11, 12 and
		// 13 are the error red, green and blue groups. A final 1 means bar graphs 1/2 and a final
		// 2 means 3/4, so the 3/4 twin here is id 217.
		case Custom_error_red_BarGraphs1and2Colours_BarGraphSettings_Slider:
		{
			ISliderModel sliderModel = createSlider(key);
			sliderModel.setMaxValue(255);
			sliderModel.setComponentLabel("Custom error red");
			setOID(sliderModel, "5.1.1.11.1");
			sliderModel.setHasDynamicOID(true);
			return sliderModel;
		}
		// Id 25. Stereo is 1 and DIN is 2. The bar graphs 1/2 version, id 140, adds the same pair
		// with final component 1.
		case Phase_type_BarGraphs3and4_BarGraphSettings_RadioGroup:
		{
			IRadioGroupModel radioModel = createRadio(key);
			radioModel.addChoice(new QuasariaComboItem("Stereo",1));
			radioModel.addChoice(new QuasariaComboItem("DIN",2));
			radioModel.setComponentLabel("Phase type");
			setOID(radioModel, "4.2.1.8.2");
			radioModel.setHasDynamicOID(true);
			return radioModel;
		}
		// Id 26. Component 4 under 5.1.1 is the OK green group; OK red is 3 and OK blue is 5. The
		// bar graphs 3/4 twin is id 139.
		case Custom_OK_green_BarGraphs1and2Colours_BarGraphSettings_Slider:
		{
			ISliderModel sliderModel = createSlider(key);
			sliderModel.setMaxValue(255);
			sliderModel.setComponentLabel("Custom OK green");
			setOID(sliderModel, "5.1.1.4.1");
			sliderModel.setHasDynamicOID(true);
			return sliderModel;
		}
		// Id 27. Raw range 1 to 255, 255 positions, shown with a seconds unit and no denominator
		// set. Component 10 under 7.1.1; the matching read-only duration display is id 189.
		case Loss_of_PR_duration_General_FaultDefinitions_Slider:
		{
			ISliderModel sliderModel = createSlider(key);
			sliderModel.setMaxValue(255);
			sliderModel.setMinValue(1);
			sliderModel.setMeasurementText("sec");
			sliderModel.setComponentLabel("Loss of PR duration");
			setOID(sliderModel, "7.1.1.10");
			sliderModel.setHasDynamicOID(true);
			return sliderModel;
		}
		// Id 28. Top value 20, the same as the 3/4 error region slider, id 113. Component 9 under
		// 4.2.1.
		case Error_region_BarGraphs1and2_BarGraphSettings_Slider:
		{
			ISliderModel sliderModel = createSlider(key);
			sliderModel.setMaxValue(20);
			sliderModel.setComponentLabel("Error Region");
			setOID(sliderModel, "4.2.1.9.1");
			sliderModel.setHasDynamicOID(true);
			return sliderModel;
		}
		case Audio_ch4_enable_General_StatusWindowProperties_CheckBox:
		{
			ICheckBoxModel checkBoxModel = createCheck(key);
			checkBoxModel.setComponentLabel("Audio, ch 4 enable");
			setOID(checkBoxModel, "5.7.1.2.10");
			checkBoxModel.setHasDynamicOID(true);
			return checkBoxModel;
		}
		// Id 30. Error blue, component 13, bar graphs 1/2. The 3/4 twin is id 154.
		case Custom_error_blue_BarGraphs1and2Colours_BarGraphSettings_Slider:
		{
			ISliderModel sliderModel = createSlider(key);
			sliderModel.setMaxValue(255);
			sliderModel.setComponentLabel("Custom error blue");
			setOID(sliderModel, "5.1.1.13.1");
			sliderModel.setHasDynamicOID(true);
			return sliderModel;
		}
		// Id 31. OK red, component 3, bar graphs 3/4. The 1/2 twin is id 219.
		case Custom_OK_red_BarGraphs3and4Colours_BarGraphSettings_Slider:
		{
			ISliderModel sliderModel = createSlider(key);
			sliderModel.setMaxValue(255);
			sliderModel.setComponentLabel("Custom OK red");
			setOID(sliderModel, "5.1.1.3.2");
			sliderModel.setHasDynamicOID(true);
			return sliderModel;
		}
		// Id 32. Over-level traps use components 5 to 8 for audio 1 to 4, so audio 2 is 6. The
		// condition audio over boxes for channel 2, ids 145 and 209, also end in 6.
		case Over_level2_FaultTrapGenerator_Traps_CheckBox:
		{
			ICheckBoxModel checkBoxModel = createCheck(key);
			checkBoxModel.setComponentLabel("Over level, audio 2");
			setOID(checkBoxModel, "6.2.1.2.6");
			checkBoxModel.setHasDynamicOID(true);
			return checkBoxModel;
		}
		// Id 33. Four PPM standards valued 1 to 4 from the PPM mode choices. The bar graphs 3/4
		// twin, id 100, is the first case in createModel_1.
		case PPM_mode_BarGraphs1and2_BarGraphSettings_ComboBox:
		{
			IComboModel comboModel = createCombo(key);
			applyPpmModeChoices(comboModel);
			comboModel.setComponentLabel("PPM mode");
			setOID(comboModel, "4.2.1.6.1");
			comboModel.setHasDynamicOID(true);
			return comboModel;
		}
		// Id 34. Level bar 3/4 window. Its vertical slider and its horizontal partner (id 46) both
		// end in 3.
		case Level_bar_34_v_WindowPositions_BarGraphSettings_Slider:
		{
			ISliderModel sliderModel = createSlider(key);
			sliderModel.setMaxValue(19);
			sliderModel.setComponentLabel("Level bar 3/4 window v position");
			setOID(sliderModel, "5.2.1.2.3");
			sliderModel.setHasDynamicOID(true);
			return sliderModel;
		}
		case PhaseReversal_Duration_FaultDuration_FaultDurations_TextField:
		{
			ITextModel textModel = createText(key);
			textModel.setMaxLength(24);
			textModel.setComponentLabel("Phase Reversal Duration");
			setOID(textModel, "7.2.1.2.3");
			textModel.setHasDynamicOID(true);
			// Read-only is set only on these duration displays. The editable text fields (fault
			// messages and SID messages) all cap input at 15 instead.
			textModel.setReadOnly(true);
			return textModel;
		}
		// Id 36. Blink radios use Disable 1 and Enable 2 and end in the condition number under
		// 5.5.1.4. Fault 1 blink is id 38.
		case Fault2_blink_FaultWindowConfiguration_OnScreenDisplay_RadioGroup:
		{
			IRadioGroupModel radioModel = createRadio(key);
			radioModel.addChoice(new QuasariaComboItem("Disable",1));
			radioModel.addChoice(new QuasariaComboItem("Enable",2));
			radioModel.setComponentLabel("Fault 2 blink");
			setOID(radioModel, "5.5.1.4.2");
			radioModel.setHasDynamicOID(true);
			return radioModel;
		}
		// Id 37. Phase bar 3/4 vertical, component 5 under 5.2.1.2. Its horizontal partner is id
		// 141.
		case Phase_bar_34_v_WindowPositions_BarGraphSettings_Slider:
		{
			ISliderModel sliderModel = createSlider(key);
			sliderModel.setMaxValue(19);
			sliderModel.setComponentLabel("Phase bar 3/4 window v position");
			setOID(sliderModel, "5.2.1.2.5");
			sliderModel.setHasDynamicOID(true);
			return sliderModel;
		}
		// Id 38. Fault 1 blink, component 1.
		case Fault1_blink_FaultWindowConfiguration_OnScreenDisplay_RadioGroup:
		{
			IRadioGroupModel radioModel = createRadio(key);
			radioModel.addChoice(new QuasariaComboItem("Disable",1));
			radioModel.addChoice(new QuasariaComboItem("Enable",2));
			radioModel.setComponentLabel("Fault 1 blink");
			setOID(radioModel, "5.5.1.4.1");
			radioModel.setHasDynamicOID(true);
			return radioModel;
		}
		// Id 39. Component 4 of the status window properties.
		case VITC_sourceID_enable_General_StatusWindowProperties_CheckBox:
		{
			ICheckBoxModel checkBoxModel = createCheck(key);
			checkBoxModel.setComponentLabel("VITC Source ID enable");
			setOID(checkBoxModel, "5.7.1.2.4");
			checkBoxModel.setHasDynamicOID(true);
			return checkBoxModel;
		}
		// Id 40. The video burst loss boxes use component 24 for condition 1, condition 2 (id 158)
		// and the trap (id 150).
		case Video_burst_loss_FaultCondition1_FaultDefinitions_CheckBox:
		{
			ICheckBoxModel checkBoxModel = createCheck(key);
			checkBoxModel.setComponentLabel("Video Burst Loss");
			setOID(checkBoxModel, "6.2.1.4.24");
			checkBoxModel.setHasDynamicOID(true);
			return checkBoxModel;
		}
		// Id 41. Phase reversal traps use 3 for channels 1 and 2 and 4 for channels 3 and 4 (id
		// 135). The condition boxes use the same numbers.
		case Phase_reversal12_FaultTrapGenerator_Traps_CheckBox:
		{
			ICheckBoxModel checkBoxModel = createCheck(key);
			checkBoxModel.setComponentLabel("Phase reversal, audio 1 and 2");
			setOID(checkBoxModel, "6.2.1.2.3");
			checkBoxModel.setHasDynamicOID(true);
			return checkBoxModel;
		}
		// Id 42. OK blue, component 5, bar graphs 3/4. The 1/2 twin is id 216.
		case Custom_OK_blue_BarGraphs3and4Colours_BarGraphSettings_Slider:
		{
			ISliderModel sliderModel = createSlider(key);
			sliderModel.setMaxValue(255);
			sliderModel.setComponentLabel("Custom OK blue");
			setOID(sliderModel, "5.1.1.5.2");
			sliderModel.setHasDynamicOID(true);
			return sliderModel;
		}
		// Id 43. Silence trap for audio 4, the last of components 9 to 12.
		case Silence_audio4_FaultTrapGenerator_Traps_CheckBox:
		{
			ICheckBoxModel checkBoxModel = createCheck(key);
			checkBoxModel.setComponentLabel("Silence, audio 4");
			setOID(checkBoxModel, "6.2.1.2.12");
			checkBoxModel.setHasDynamicOID(true);
			return checkBoxModel;
		}
		// Id 44. Time code window size, component 1 of the text window sizes.
		case TC_window_size_TextWindowConfiguration_OnScreenDisplay_RadioGroup:
		{
			IRadioGroupModel radioModel = createRadio(key);
			radioModel.addChoice(new QuasariaComboItem("Normal",1));
			radioModel.addChoice(new QuasariaComboItem("Big",2));
			radioModel.setComponentLabel("TC window size");
			setOID(radioModel, "5.3.1.2.1");
			radioModel.setHasDynamicOID(true);
			return radioModel;
		}
		// Id 45. Closed captioning enable, component 5 of 5.7.1.2.
		case Closed_captioning_enable_General_StatusWindowProperties_CheckBox:
		{
			ICheckBoxModel checkBoxModel = createCheck(key);
			checkBoxModel.setComponentLabel("Closed Captioning enable");
			setOID(checkBoxModel, "5.7.1.2.5");
			checkBoxModel.setHasDynamicOID(true);
			return checkBoxModel;
		}
		// Id 46. Horizontal sliders top out at 39, against 19 for vertical ones. Component 3, like
		// its vertical partner, id 34.
		case Level_bar_34_h_WindowPositions_BarGraphSettings_Slider:
		{
			ISliderModel sliderModel = createSlider(key);
			sliderModel.setMaxValue(39);
			sliderModel.setComponentLabel("Level bar 3/4 window h position");
			setOID(sliderModel, "5.2.1.3.3");
			sliderModel.setHasDynamicOID(true);
			return sliderModel;
		}
		// Id 47. Bar graphs 3/4 counterpart of id 4, final component 2.
		case VU_range_BarGraphs3and4_BarGraphSettings_RadioGroup:
		{
			IRadioGroupModel radioModel = createRadio(key);
			radioModel.addChoice(new QuasariaComboItem("Normal",1));
			radioModel.addChoice(new QuasariaComboItem("Extended",2));
			radioModel.setComponentLabel("VU range");
			setOID(radioModel, "4.2.1.7.2");
			radioModel.setHasDynamicOID(true);
			return radioModel;
		}
		// Id 48. Normal is 1 and Sum + Difference is 2. Component 3 under 4.2.1 with final 2 for
		// bar graphs 3/4; the 1/2 version is id 68.
		case Audio_level_mode_BarGraphs3and4_BarGraphSettings_RadioGroup:
		{
			IRadioGroupModel radioModel = createRadio(key);
			radioModel.addChoice(new QuasariaComboItem("Normal",1));
			radioModel.addChoice(new QuasariaComboItem("Sum + Difference",2));
			radioModel.setComponentLabel("Audio level mode");
			setOID(radioModel, "4.2.1.3.2");
			radioModel.setHasDynamicOID(true);
			return radioModel;
		}
		// Id 49. Audio channel 1 enable, component 7, the first of the four channel boxes.
		case Audio_ch_1_enable_General_StatusWindowProperties_CheckBox:
		{
			ICheckBoxModel checkBoxModel = createCheck(key);
			checkBoxModel.setComponentLabel("Audio ch 1 enable");
			setOID(checkBoxModel, "5.7.1.2.7");
			checkBoxModel.setHasDynamicOID(true);
			return checkBoxModel;
		}
		// Id 50. XDS window horizontal, component 8, the same as the XDS vertical slider (id 98)
		// and the XDS enable combo (id 2).
		case XDS_window_h_WindowPositions_BarGraphSettings_Slider:
		{
			ISliderModel sliderModel = createSlider(key);
			sliderModel.setMaxValue(39);
			sliderModel.setComponentLabel("XDS window horizontal position");
			setOID(sliderModel, "5.2.1.3.8");
			sliderModel.setHasDynamicOID(true);
			return sliderModel;
		}
		// Id 51. Fault 1 window size, component 4 of the text window sizes. Fault 2 is id 69 at 5.
		case Fault1_window_size_FaultWindowConfiguration_OnScreenDisplay_RadioGroup:
		{
			IRadioGroupModel radioModel = createRadio(key);
			radioModel.addChoice(new QuasariaComboItem("Normal",1));
			radioModel.addChoice(new QuasariaComboItem("Big",2));
			radioModel.setComponentLabel("Fault 1 window size");
			setOID(radioModel, "5.3.1.2.4");
			radioModel.setHasDynamicOID(true);
			return radioModel;
		}
		// Id 52. Video sync loss duration display, component 9, read-only.
		case VideoSyncLoss_Duration_FaultDuration_FaultDurations_TextField:
		{
			ITextModel textModel = createText(key);
			textModel.setMaxLength(24);
			textModel.setComponentLabel("Video Sync Loss Duration");
			setOID(textModel, "7.2.1.2.9");
			textModel.setHasDynamicOID(true);
			textModel.setReadOnly(true);
			return textModel;
		}
		// Id 53. Level bar 1/2 vertical, component 2. Its horizontal partner is id 128.
		case Level_bar_12_v_WindowPositions_BarGraphSettings_Slider:
		{
			ISliderModel sliderModel = createSlider(key);
			sliderModel.setMaxValue(19);
			sliderModel.setComponentLabel("Level bar 1/2 window v position");
			setOID(sliderModel, "5.2.1.2.2");
			sliderModel.setHasDynamicOID(true);
			return sliderModel;
		}
		// Id 54. Audio channel 2 enable, component 8.
		case Audio_ch2_enable_General_StatusWindowProperties_CheckBox:
		{
			ICheckBoxModel checkBoxModel = createCheck(key);
			checkBoxModel.setComponentLabel("Audio, ch 2 enable");
			setOID(checkBoxModel, "5.7.1.2.8");
			checkBoxModel.setHasDynamicOID(true);
			return checkBoxModel;
		}
		case Text_opacity_TextWindowConfiguration_OnScreenDisplay_Slider:
		{
			ISliderModel sliderModel = createSlider(key);
			sliderModel.setMaxValue(64);
			sliderModel.setComponentLabel("Text opacity");
			setOID(sliderModel, "5.4.1.4.1");
			sliderModel.setHasDynamicOID(true);
			return sliderModel;
		}
		// Id 56. Five meter types valued 1 to 5 from the level type choices, shared with the bar
		// graphs 1/2 version, id 71.
		case Level_type_BarGraphs3and4_BarGraphSettings_ComboBox:
		{
			IComboModel comboModel = createCombo(key);
			applyLevelTypeChoices(comboModel);
			comboModel.setComponentLabel("Level type");
			setOID(comboModel, "4.2.1.5.2");
			comboModel.setHasDynamicOID(true);
			return comboModel;
		}
		// Id 57. Top value 900 with a frames unit, the same top and unit as the sync loss and both
		// luma duration sliders. Component 15 under 7.1.1.
		case Video_Burst_Loss_duration_General_FaultDefinitions_Slider:
		{
			ISliderModel sliderModel = createSlider(key);
			sliderModel.setMaxValue(900);
			sliderModel.setMeasurementText("frames");
			sliderModel.setComponentLabel("Video Burst Loss Duration");
			setOID(sliderModel, "7.1.1.15");
			sliderModel.setHasDynamicOID(true);
			return sliderModel;
		}
		// Id 58. GPI1 as a condition 1 fault, component 19; GPI2 uses 20. Its condition 2 twin is
		// id 65, and the closed-to-ground trap is id 87.
		case GPI1_FaultCondition1_FaultDefinitions_CheckBox:
		{
			ICheckBoxModel checkBoxModel = createCheck(key);
			checkBoxModel.setComponentLabel("GPI1");
			setOID(checkBoxModel, "6.2.1.4.19");
			checkBoxModel.setHasDynamicOID(true);
			return checkBoxModel;
		}
		case Background_opacity_TextWindowConfiguration_OnScreenDisplay_Slider:
		{
			ISliderModel sliderModel = createSlider(key);
			sliderModel.setMaxValue(64);
			sliderModel.setComponentLabel("Background opacity");
			setOID(sliderModel, "5.4.1.3.1");
			sliderModel.setHasDynamicOID(true);
			return sliderModel;
		}
		// Id 60. Phase scale for bar graphs 3/4, sharing the phase scale choices with id 17.
		case Phase_scale_BarGraphs3and4_BarGraphSettings_ComboBox:
		{
			IComboModel comboModel = createCombo(key);
			applyPhaseScaleChoices(comboModel);
			comboModel.setComponentLabel("Phase scale");
			setOID(comboModel, "4.2.1.11.2");
			comboModel.setHasDynamicOID(true);
			return comboModel;
		}
		// Id 61. Reference level with a top value of 10, final component 1 for bar graphs 1/2. The
		// 3/4 twin is id 218.
		case Reference_level_BarGraphs1and2_BarGraphSettings_Slider:
		{
			ISliderModel sliderModel = createSlider(key);
			sliderModel.setMaxValue(10);
			sliderModel.setComponentLabel("Reference Level");
			setOID(sliderModel, "4.2.1.4.1");
			sliderModel.setHasDynamicOID(true);
			return sliderModel;
		}
		// Id 62. Raw range 8 to 32, 25 positions. The 525-line slider (id 188) also tops out at 32
		// but starts at 12, giving 21 positions.
		case VITC_625_line_General_VideoandSid_Slider:
		{
			ISliderModel sliderModel = createSlider(key);
			sliderModel.setMaxValue(32);
			sliderModel.setMinValue(8);
			sliderModel.setComponentLabel("VITC 625 Line");
			setOID(sliderModel, "4.1.1.4");
			sliderModel.setHasDynamicOID(true);
			return sliderModel;
		}
		// Id 63. VITC enable, component 3 of 5.7.1.2.
		case VITC_enable_General_StatusWindowProperties_CheckBox:
		{
			ICheckBoxModel checkBoxModel = createCheck(key);
			checkBoxModel.setComponentLabel("VITC enable");
			setOID(checkBoxModel, "5.7.1.2.3");
			checkBoxModel.setHasDynamicOID(true);
			return checkBoxModel;
		}
		// Id 64. Audio silence boxes use 9 to 12 for channels 1 to 4 in both condition lists, so
		// channel 3 is 11. The condition 2 twin is id 201.
		case Audio_silence3_FaultCondition1_FaultDefinitions_CheckBox:
		{
			ICheckBoxModel checkBoxModel = createCheck(key);
			checkBoxModel.setComponentLabel("Audio silence 3");
			setOID(checkBoxModel, "6.2.1.4.11");
			checkBoxModel.setHasDynamicOID(true);
			return checkBoxModel;
		}
		// Id 65. GPI1 for condition 2, component 19 under 6.2.1.5.
		case GPI1_FaultCondition2_FaultDefinitions_CheckBox:
		{
			ICheckBoxModel checkBoxModel = createCheck(key);
			checkBoxModel.setComponentLabel("GPI1");
			setOID(checkBoxModel, "6.2.1.5.19");
			checkBoxModel.setHasDynamicOID(true);
			return checkBoxModel;
		}
		// Id 66. Sync loss duration in frames, top value 900, component 14 of the general fault
		// definitions.
		case Video_Sync_Loss_duration_General_FaultDefinitions_Slider:
		{
			ISliderModel sliderModel = createSlider(key);
			sliderModel.setMaxValue(900);
			sliderModel.setMeasurementText("frames");
			sliderModel.setComponentLabel("Video Sync Loss Duration");
			setOID(sliderModel, "7.1.1.14");
			sliderModel.setHasDynamicOID(true);
			return sliderModel;
		}
		// Id 67. Phase reversal 3/4, condition 2. The condition 1 twin is id 80.
		case Phase_reversal34_FaultCondition2_FaultDefinitions_CheckBox:
		{
			ICheckBoxModel checkBoxModel = createCheck(key);
			checkBoxModel.setComponentLabel("Phase reversal 3/4");
			setOID(checkBoxModel, "6.2.1.5.4");
			checkBoxModel.setHasDynamicOID(true);
			return checkBoxModel;
		}
		// Id 68. Same two radio items as id 48, for bar graphs 1/2.
		case Audio_level_mode_BarGraphs1and2_BarGraphSettings_RadioGroup:
		{
			IRadioGroupModel radioModel = createRadio(key);
			radioModel.addChoice(new QuasariaComboItem("Normal",1));
			radioModel.addChoice(new QuasariaComboItem("Sum + Difference",2));
			radioModel.setComponentLabel("Audio Level Mode");
			setOID(radioModel, "4.2.1.3.1");
			radioModel.setHasDynamicOID(true);
			return radioModel;
		}
		// Id 69. Fault 2 window size, component 5.
		case Fault2_window_size_FaultWindowConfiguration_OnScreenDisplay_RadioGroup:
		{
			IRadioGroupModel radioModel = createRadio(key);
			radioModel.addChoice(new QuasariaComboItem("Normal",1));
			radioModel.addChoice(new QuasariaComboItem("Big",2));
			radioModel.setComponentLabel("Fault 2 window size");
			setOID(radioModel, "5.3.1.2.5");
			radioModel.setHasDynamicOID(true);
			return radioModel;
		}
		// Id 70. Component 25 of the traps, the same number the max APL error boxes (ids 91 and
		// 83) use in the condition lists.
		case Max_luma_threshold_FaultTrapGenerator_Traps_CheckBox:
		{
			ICheckBoxModel checkBoxModel = createCheck(key);
			checkBoxModel.setComponentLabel("Maximum Luma Threshold");
			setOID(checkBoxModel, "6.2.1.2.25");
			checkBoxModel.setHasDynamicOID(true);
			return checkBoxModel;
		}
		// Id 71. Level type for bar graphs 1/2 from the level type choices.
		case Level_type_BarGraphs1and2_BarGraphSettings_ComboBox:
		{
			IComboModel comboModel = createCombo(key);
			applyLevelTypeChoices(comboModel);
			comboModel.setComponentLabel("Level type");
			setOID(comboModel, "4.2.1.5.1");
			comboModel.setHasDynamicOID(true);
			return comboModel;
		}
		// Id 72. Frames with a top value of 900, component 19, the highest of the general fault
		// definitions under 7.1.1.
		case Min_Luma_duration_General_FaultDefinitions_Slider:
		{
			ISliderModel sliderModel = createSlider(key);
			sliderModel.setMaxValue(900);
			sliderModel.setMeasurementText("frames");
			sliderModel.setComponentLabel("Minimum Luma Duration");
			setOID(sliderModel, "7.1.1.19");
			sliderModel.setHasDynamicOID(true);
			return sliderModel;
		}
		// Id 73. Video enable, component 1 of the status window properties.
		case Video_enable_General_StatusWindowProperties_CheckBox:
		{
			ICheckBoxModel checkBoxModel = createCheck(key);
			checkBoxModel.setComponentLabel("Video enable");
			setOID(checkBoxModel, "5.7.1.2.1");
			checkBoxModel.setHasDynamicOID(true);
			return checkBoxModel;
		}
		// Id 74. Warning green, component 8, bar graphs 3/4. The 1/2 twin is id 187.
		case Custom_warning_green_BarGraphs3and4Colours_BarGraphSettings_Slider:
		{
			ISliderModel sliderModel = createSlider(key);
			sliderModel.setMaxValue(255);
			sliderModel.setComponentLabel("Custom warning green");
			setOID(sliderModel, "5.1.1.8.2");
			sliderModel.setHasDynamicOID(true);
			return sliderModel;
		}
		// Id 75. Mono traps use 13 for channels 1 and 2 (id 88) and 14 for channels 3 and 4.
		case Mono_audio34_FaultTrapGenerator_Traps_CheckBox:
		{
			ICheckBoxModel checkBoxModel = createCheck(key);
			checkBoxModel.setComponentLabel("Mono, audio 3 and 4");
			setOID(checkBoxModel, "6.2.1.2.14");
			checkBoxModel.setHasDynamicOID(true);
			return checkBoxModel;
		}
		// Id 76. The GPI closed-to-ground traps use 19 and 20, the same numbers as the GPI
		// condition boxes.
		case GPI2_closed_to_ground_FaultTrapGenerator_Traps_CheckBox:
		{
			ICheckBoxModel checkBoxModel = createCheck(key);
			checkBoxModel.setComponentLabel("GPI2, closed to ground");
			setOID(checkBoxModel, "6.2.1.2.20");
			checkBoxModel.setHasDynamicOID(true);
			return checkBoxModel;
		}
		// Id 77. Raw range 60 to 108 with an IRE unit, 49 positions, and no denominator. The
		// minimum luma threshold (id 185) instead tops out at 40 with denominator 2.
		case Max_Luma_threshold_General_FaultDefinitions_Slider:
		{
			ISliderModel sliderModel = createSlider(key);
			sliderModel.setMaxValue(108);
			sliderModel.setMinValue(60);
			sliderModel.setMeasurementText("IRE");
			sliderModel.setComponentLabel("Maximum Luma Threshold");
			setOID(sliderModel, "7.1.1.16");
			sliderModel.setHasDynamicOID(true);
			return sliderModel;
		}
		// Id 78. Audio mono 3/4, condition 1, component 14. The condition 2 twin is id 186.
		case Audio_mono34_FaultCondition1_FaultDefinitions_CheckBox:
		{
			ICheckBoxModel checkBoxModel = createCheck(key);
			checkBoxModel.setComponentLabel("Audio mono 3/4");
			setOID(checkBoxModel, "6.2.1.4.14");
			checkBoxModel.setHasDynamicOID(true);
			return checkBoxModel;
		}
		// Id 79. Audio silence channel 4, condition 2, component 12. The condition 1 twin is id
		// 170.
		case Audio_silence4_FaultCondition2_FaultDefinitions_CheckBox:
		{
			ICheckBoxModel checkBoxModel = createCheck(key);
			checkBoxModel.setComponentLabel("Audio silence 4");
			setOID(checkBoxModel, "6.2.1.5.12");
			checkBoxModel.setHasDynamicOID(true);
			return checkBoxModel;
		}
		// Id 80. Phase reversal 3/4, condition 1, component 4.
		case Phase_reversal34_FaultCondition1_FaultDefinitions_CheckBox:
		{
			ICheckBoxModel checkBoxModel = createCheck(key);
			checkBoxModel.setComponentLabel("Phase reversal 3/4");
			setOID(checkBoxModel, "6.2.1.4.4");
			checkBoxModel.setHasDynamicOID(true);
			return checkBoxModel;
		}
		// Id 81. Program rating window enable, component 7, the same final number as the program
		// rating position sliders (ids 114 and 136).
		case Program_rating_WindowEnable_OnScreenDisplay_ComboBox:
		{
			IComboModel comboModel = createCombo(key);
			applyWindowEnableChoices(comboModel);
			comboModel.setComponentLabel("Program rating");
			setOID(comboModel, "5.2.1.4.7");
			comboModel.setHasDynamicOID(true);
			return comboModel;
		}
		// Id 82. Channel 3/4 phase bar enable, component 5, matching the phase bar 3/4 position
		// sliders.
		case CH34_phase_bar_WindowEnable_OnScreenDisplay_ComboBox:
		{
			IComboModel comboModel = createCombo(key);
			applyWindowEnableChoices(comboModel);
			comboModel.setComponentLabel("CH 3/4 phase bar");
			setOID(comboModel, "5.2.1.4.5");
			comboModel.setHasDynamicOID(true);
			return comboModel;
		}
		// Id 83. Max APL error, condition 2, component 25.
		case Max_APL_error_FaultCondition2_FaultDefinitions_CheckBox:
		{
			ICheckBoxModel checkBoxModel = createCheck(key);
			checkBoxModel.setComponentLabel("Max APL Error");
			setOID(checkBoxModel, "6.2.1.5.25");
			checkBoxModel.setHasDynamicOID(true);
			return checkBoxModel;
		}
		// Id 84. Warning red, component 7, bar graphs 1/2. The 3/4 twin is id 126.
		case Custom_warning_red_BarGraphs1and2Colours_BarGraphSettings_Slider:
		{
			ISliderModel sliderModel = createSlider(key);
			sliderModel.setMaxValue(255);
			sliderModel.setComponentLabel("Custom warning red");
			setOID(sliderModel, "5.1.1.7.1");
			sliderModel.setHasDynamicOID(true);
			return sliderModel;
		}
		// Id 85. Fault 1 horizontal, component 11.
		case Fault_1_window_h_WindowPositions_BarGraphSettings_Slider:
		{
			ISliderModel sliderModel = createSlider(key);
			sliderModel.setMaxValue(39);
			sliderModel.setComponentLabel("Fault 1 window h position");
			setOID(sliderModel, "5.2.1.3.11");
			sliderModel.setHasDynamicOID(true);
			return sliderModel;
		}
		// Id 86. Fault message for condition 2, 15-character cap, final component 2.
		case Fault_message_FaultCondition2_FaultDefinitions_TextField:
		{
			ITextModel textModel = createText(key);
			textModel.setMaxLength(15);
			textModel.setComponentLabel("Fault message");
			setOID(textModel, "5.5.1.2.2");
			textModel.setHasDynamicOID(true);
			return textModel;
		}
		// Id 87. GPI1 closed-to-ground trap, component 19.
		case GPI1_closed_to_ground_FaultTrapGenerator_Traps_CheckBox:
		{
			ICheckBoxModel checkBoxModel = createCheck(key);
			checkBoxModel.setComponentLabel("GPI1, closed to ground");
			setOID(checkBoxModel, "6.2.1.2.19");
			checkBoxModel.setHasDynamicOID(true);
			return checkBoxModel;
		}
		// Id 88. Mono trap for channels 1 and 2, component 13.
		case Mono_audio12_FaultTrapGenerator_Traps_CheckBox:
		{
			ICheckBoxModel checkBoxModel = createCheck(key);
			checkBoxModel.setComponentLabel("Mono, audio 1 and 2");
			setOID(checkBoxModel, "6.2.1.2.13");
			checkBoxModel.setHasDynamicOID(true);
			return checkBoxModel;
		}
		// Id 89. Normal is 1 and Big is 2. Component 1 of the general bar graph group 5.6.1, whose
		// components run from 1 to 5.
		case Bar_graph_size_General_BarGraphSettings_RadioGroup:
		{
			IRadioGroupModel radioModel = createRadio(key);
			radioModel.addChoice(new QuasariaComboItem("Normal",1));
			radioModel.addChoice(new QuasariaComboItem("Big",2));
			radioModel.setComponentLabel("Bar Graph Size");
			setOID(radioModel, "5.6.1.1");
			radioModel.setHasDynamicOID(true);
			return radioModel;
		}
		// Id 90. Audio channel 3 enable, component 9.
		case Audio_ch3_enable_General_StatusWindowProperties_CheckBox:
		{
			ICheckBoxModel checkBoxModel = createCheck(key);
			checkBoxModel.setComponentLabel("Audio ch 3 enable");
			setOID(checkBoxModel, "5.7.1.2.9");
			checkBoxModel.setHasDynamicOID(true);
			return checkBoxModel;
		}
		// Id 91. Max APL error, condition 1.
		case Max_APL_error_FaultCondition1_FaultDefinitions_CheckBox:
		{
			ICheckBoxModel checkBoxModel = createCheck(key);
			checkBoxModel.setComponentLabel("Max APL Error");
			setOID(checkBoxModel, "6.2.1.4.25");
			checkBoxModel.setHasDynamicOID(true);
			return checkBoxModel;
		}
		// Id 92. Loss of VITC trap, component 15, the same number as the condition boxes (ids 215
		// and 192).
		case Loss_of_VITC_FaultTrapGenerator_Traps_CheckBox:
		{
			ICheckBoxModel checkBoxModel = createCheck(key);
			checkBoxModel.setComponentLabel("Loss of VITC");
			setOID(checkBoxModel, "6.2.1.2.15");
			checkBoxModel.setHasDynamicOID(true);
			return checkBoxModel;
		}
		// Id 93. Background colour for the text window, final component 1 under 5.4.1.2.
		case Background_color_TextWindowConfiguration_OnScreenDisplay_ComboBox:
		{
			IComboModel comboModel = createCombo(key);
			applyBackgroundColourChoices(comboModel);
			comboModel.setComponentLabel("Background color");
			setOID(comboModel, "5.4.1.2.1");
			comboModel.setHasDynamicOID(true);
			return comboModel;
		}
		// Id 94. Audio silence channel 1, condition 2, component 9. The condition 1 twin is id
		// 147.
		case Audio_silence1_FaultCondition2_FaultDefinitions_CheckBox:
		{
			ICheckBoxModel checkBoxModel = createCheck(key);
			checkBoxModel.setComponentLabel("Audio silence 1");
			setOID(checkBoxModel, "6.2.1.5.9");
			checkBoxModel.setHasDynamicOID(true);
			return checkBoxModel;
		}
		// Id 95. Phase bar 1/2 horizontal, component 4.
		case Phase_bar_12_h_WindowPositions_BarGraphSettings_Slider:
		{
			ISliderModel sliderModel = createSlider(key);
			sliderModel.setMaxValue(39);
			sliderModel.setComponentLabel("Phase bar 1/2 window h position");
			setOID(sliderModel, "5.2.1.3.4");
			sliderModel.setHasDynamicOID(true);
			return sliderModel;
		}
		// Id 96. SID window enable, component 9, the same as the SID position sliders (ids 109 and
		// 116).
		case SID_WindowEnable_OnScreenDisplay_ComboBox:
		{
			IComboModel comboModel = createCombo(key);
			applyWindowEnableChoices(comboModel);
			comboModel.setComponentLabel("SID");
			setOID(comboModel, "5.2.1.4.9");
			comboModel.setHasDynamicOID(true);
			return comboModel;
		}
		// Id 97. Condition 2 fault duration, with the same top value of 254 as condition 1.
		case Fault_duration_FaultCondition2_FaultDefinitions_Slider:
		{
			ISliderModel sliderModel = createSlider(key);
			sliderModel.setMaxValue(254);
			sliderModel.setComponentLabel("Fault Duration");
			setOID(sliderModel, "5.5.1.3.2");
			sliderModel.setHasDynamicOID(true);
			return sliderModel;
		}
		// Id 98. XDS vertical, component 8.
		case XDS_window_v_WindowPositions_BarGraphSettings_Slider:
		{
			ISliderModel sliderModel = createSlider(key);
			sliderModel.setMaxValue(19);
			sliderModel.setComponentLabel("XDS window vertical position");
			setOID(sliderModel, "5.2.1.2.8");
			sliderModel.setHasDynamicOID(true);
			return sliderModel;
		}
		// Id 99, the last id this switch handles. Any id from 100 upward falls to the default.
		case VideoBurstLoss_Duration_FaultDuration_FaultDurations_TextField:
		{
			ITextModel textModel = createText(key);
			textModel.setMaxLength(24);
			textModel.setComponentLabel("Video Burst Loss Duration");
			setOID(textModel, "7.2.1.2.10");
			textModel.setHasDynamicOID(true);
			textModel.setReadOnly(true);
			return textModel;
		}
		// A null here tells createModel to try createModel_1; it is not an error by itself.
		default: return null;
		}
	}
	/**
	 * Same contract as createModel_0 for ids 100 to 199. It returns a configured model for a
	 * matching id and null otherwise, so that createModel goes on to createModel_2.
	 */
	private IComponentModel createModel_1(int nId, int groupID, ComponentKey key)
	{
		switch (nId)
		{
		// Id 100, the first case of this group. Same four PPM choices as id 33, with final
		// component 2 for bar graphs 3/4.
		case PPM_mode_BarGraphs3and4_BarGraphSettings_ComboBox:
		{
			IComboModel comboModel = createCombo(key);
			applyPpmModeChoices(comboModel);
			comboModel.setComponentLabel("PPM mode");
			setOID(comboModel, "4.2.1.6.2");
			comboModel.setHasDynamicOID(true);
			return comboModel;
		}
		// Id 101. Picture black duration display, component 8, read-only with a 24-character cap.
		case PicBlack_Duration_FaultDuration_FaultDurations_TextField:
		{
			ITextModel textModel = createText(key);
			textModel.setMaxLength(24);
			textModel.setComponentLabel("Picture Black Duration");
			setOID(textModel, "7.2.1.2.8");
			textModel.setHasDynamicOID(true);
			textModel.setReadOnly(true);
			return textModel;
		}
		// Id 102. Picture freeze trap, component 21. The condition boxes are ids 121 and 214.
		case Picture_freeze_FaultTrapGenerator_Traps_CheckBox:
		{
			ICheckBoxModel checkBoxModel = createCheck(key);
			checkBoxModel.setComponentLabel("Picture freeze");
			setOID(checkBoxModel, "6.2.1.2.21");
			checkBoxModel.setHasDynamicOID(true);
			return checkBoxModel;
		}
		// Id 103. Raw top value 80 with denominator 4 and two decimal places; no minimum is set.
		// Component 1 of the general fault definitions.
		case Over_level_General_FaultDefinitions_Slider:
		{
			ISliderModel sliderModel = createSlider(key);
			sliderModel.setMaxValue(80);
			sliderModel.setValueDenom(4);
			sliderModel.setPrecision(2);
			sliderModel.setComponentLabel("Over level");
			setOID(sliderModel, "7.1.1.1");
			sliderModel.setHasDynamicOID(true);
			return sliderModel;
		}
		// Id 104. Audio over channel 4, condition 1, component 8.
		case Audio_over4_FaultCondition1_FaultDefinitions_CheckBox:
		{
			ICheckBoxModel checkBoxModel = createCheck(key);
			checkBoxModel.setComponentLabel("Audio over 4");
			setOID(checkBoxModel, "6.2.1.4.8");
			checkBoxModel.setHasDynamicOID(true);
			return checkBoxModel;
		}
		// Id 105. Min APL duration display, component 12, the highest of the duration displays.
		case MinAPL_Duration_FaultDuration_FaultDurations_TextField:
		{
			ITextModel textModel = createText(key);
			textModel.setMaxLength(24);
			textModel.setComponentLabel("Min APL Duration");
			setOID(textModel, "7.2.1.2.12");
			textModel.setHasDynamicOID(true);
			textModel.setReadOnly(true);
			return textModel;
		}
		// Id 106. Raw range 1 to 256, 256 positions, with a seconds unit and a denominator of 0.5;
		// no precision is set. Component 9 under 7.1.1.
		case Loss_of_CC_duration_General_FaultDefinitions_Slider:
		{
			ISliderModel sliderModel = createSlider(key);
			sliderModel.setMaxValue(256);
			sliderModel.setMinValue(1);
			sliderModel.setValueDenom(0.5);
			sliderModel.setMeasurementText("sec");
			sliderModel.setComponentLabel("Loss of CC duration");
			setOID(sliderModel, "7.1.1.9");
			sliderModel.setHasDynamicOID(true);
			return sliderModel;
		}
		// Id 107. Component 26 of the traps, the same number the min APL error boxes (ids 137 and
		// 194) use.
		case Min_luma_threshold_FaultTrapGenerator_Traps_CheckBox:
		{
			ICheckBoxModel checkBoxModel = createCheck(key);
			checkBoxModel.setComponentLabel("Minimum Luma Threshold");
			setOID(checkBoxModel, "6.2.1.2.26");
			checkBoxModel.setHasDynamicOID(true);
			return checkBoxModel;
		}
		// Id 108. Fault window background opacity, top value 64, final component 2.
		case Background_opacity_FaultWindowConfiguration_OnScreenDisplay_Slider:
		{
			ISliderModel sliderModel = createSlider(key);
			sliderModel.setMaxValue(64);
			sliderModel.setComponentLabel("Background opacity");
			setOID(sliderModel, "5.4.1.3.2");
			sliderModel.setHasDynamicOID(true);
			return sliderModel;
		}
		// Id 109. SID vertical, component 9.
		case SID_window_v_WindowPositions_BarGraphSettings_Slider:
		{
			ISliderModel sliderModel = createSlider(key);
			sliderModel.setMaxValue(19);
			sliderModel.setComponentLabel("SID window vertical position");
			setOID(sliderModel, "5.2.1.2.9");
			sliderModel.setHasDynamicOID(true);
			return sliderModel;
		}
		// Id 110. Picture content enable, component 2 of the status window properties.
		case Picture_content_enable_General_StatusWindowProperties_CheckBox:
		{
			ICheckBoxModel checkBoxModel = createCheck(key);
			checkBoxModel.setComponentLabel("Picture_content_enable");
			setOID(checkBoxModel, "5.7.1.2.2");
			checkBoxModel.setHasDynamicOID(true);
			return checkBoxModel;
		}
		// Id 111. Audio mono 1/2, condition 2, component 13. The condition 1 twin is id 152.
		case Audio_mono12_FaultCondition2_FaultDefinitions_CheckBox:
		{
			ICheckBoxModel checkBoxModel = createCheck(key);
			checkBoxModel.setComponentLabel("Audio mono 1/2");
			setOID(checkBoxModel, "6.2.1.5.13");
			checkBoxModel.setHasDynamicOID(true);
			return checkBoxModel;
		}
		// Id 112. Raw range 20 to 50, 31 positions, with denominator 100 and two decimal places.
		// Component 7 under 7.1.1.
		case Mono_threshold_level_General_FaultDefinitions_Slider:
		{
			ISliderModel sliderModel = createSlider(key);
			sliderModel.setMaxValue(50);
			sliderModel.setMinValue(20);
			sliderModel.setValueDenom(100);
			sliderModel.setPrecision(2);
			sliderModel.setComponentLabel("Mono threshold level");
			setOID(sliderModel, "7.1.1.7");
			sliderModel.setHasDynamicOID(true);
			return sliderModel;
		}
		// Id 113. Error region for bar graphs 3/4, top value 20.
		case Error_region_BarGraphs3and4_BarGraphSettings_Slider:
		{
			ISliderModel sliderModel = createSlider(key);
			sliderModel.setMaxValue(20);
			sliderModel.setComponentLabel("Error region");
			setOID(sliderModel, "4.2.1.9.2");
			sliderModel.setHasDynamicOID(true);
			return sliderModel;
		}
		// Id 114. Program rating vertical, component 7.
		case PR_window_v_WindowPositions_BarGraphSettings_Slider:
		{
			ISliderModel sliderModel = createSlider(key);
			sliderModel.setMaxValue(19);
			sliderModel.setComponentLabel("Program rating window vertical position");
			setOID(sliderModel, "5.2.1.2.7");
			sliderModel.setHasDynamicOID(true);
			return sliderModel;
		}
		// Id 115. Seven colours valued 1 to 7 from the region colour choices, with Custom last. The
		// region combos under 5.1.1 use components 2, 6 and 10 for OK, warning and error. The 3/4
		// twin here is id 182.
		case Warning_region_BarGraphs1and2Colours_BarGraphSettings_ComboBox:
		{
			IComboModel comboModel = createCombo(key);
			applyRegionColourChoices(comboModel);
			comboModel.setComponentLabel("Warning region");
			setOID(comboModel, "5.1.1.6.1");
			comboModel.setHasDynamicOID(true);
			return comboModel;
		}
		// Id 116. SID horizontal, component 9.
		case SID_window_h_WindowPositions_BarGraphSettings_Slider:
		{
			ISliderModel sliderModel = createSlider(key);
			sliderModel.setMaxValue(39);
			sliderModel.setComponentLabel("SID window horizontal position");
			setOID(sliderModel, "5.2.1.3.9");
			sliderModel.setHasDynamicOID(true);
			return sliderModel;
		}
		// Id 117. Over-level trap for audio 4, component 8.
		case Over_level4_FaultTrapGenerator_Traps_CheckBox:
		{
			ICheckBoxModel checkBoxModel = createCheck(key);
			checkBoxModel.setComponentLabel("Over level, audio 4");
			setOID(checkBoxModel, "6.2.1.2.8");
			checkBoxModel.setHasDynamicOID(true);
			return checkBoxModel;
		}
		// Id 118. Normal is 1 and Fault is 2. Component 4 of the general bar graph group 5.6.1.
		case Status_window_mode_TextWindowConfiguration_OnScreenDisplay_RadioGroup:
		{
			IRadioGroupModel radioModel = createRadio(key);
			radioModel.addChoice(new QuasariaComboItem("Normal",1));
			radioModel.addChoice(new QuasariaComboItem("Fault",2));
			radioModel.setComponentLabel("Status window mode");
			setOID(radioModel, "5.6.1.4");
			radioModel.setHasDynamicOID(true);
			return radioModel;
		}
		// Id 119. Off, Left and Right valued 1 to 3 from the scale position choices. Bar graphs 3/4
		// (id 225) use the same set with final component 2.
		case Scale_positions_BarGraphs1and2_BarGraphSettings_ComboBox:
		{
			IComboModel comboModel = createCombo(key);
			applyScalePositionChoices(comboModel);
			comboModel.setComponentLabel("Scale positions");
			setOID(comboModel, "4.2.1.10.1");
			comboModel.setHasDynamicOID(true);
			return comboModel;
		}
		// Id 120. Loss of program rating trap, component 17.
		case Loss_of_PR_FaultTrapGenerator_Traps_CheckBox:
		{
			ICheckBoxModel checkBoxModel = createCheck(key);
			checkBoxModel.setComponentLabel("Loss of program rating");
			setOID(checkBoxModel, "6.2.1.2.17");
			checkBoxModel.setHasDynamicOID(true);
			return checkBoxModel;
		}
		// Id 121. Picture freeze, condition 1, component 21.
		case Picture_freeze_FaultCondition1_FaultDefinitions_CheckBox:
		{
			ICheckBoxModel checkBoxModel = createCheck(key);
			checkBoxModel.setComponentLabel("Picture freeze");
			setOID(checkBoxModel, "6.2.1.4.21");
			checkBoxModel.setHasDynamicOID(true);
			return checkBoxModel;
		}
		// Id 122. Channel 3/4 level bar enable, component 3.
		case CH34_level_bar_WindowEnable_OnScreenDisplay_ComboBox:
		{
			IComboModel comboModel = createCombo(key);
			applyWindowEnableChoices(comboModel);
			comboModel.setComponentLabel("CH 3/4 level bar");
			setOID(comboModel, "5.2.1.4.3");
			comboModel.setHasDynamicOID(true);
			return comboModel;
		}
		// Id 123. Audio over channel 1, condition 1, component 5. The condition 2 twin is id 181.
		case Audio_over1_FaultCondition1_FaultDefinitions_CheckBox:
		{
			ICheckBoxModel checkBoxModel = createCheck(key);
			checkBoxModel.setComponentLabel("Audio over 1");
			setOID(checkBoxModel, "6.2.1.4.5");
			checkBoxModel.setHasDynamicOID(true);
			return checkBoxModel;
		}
		// Id 124. Fault 1 vertical, component 11.
		case Fault_1_window_v_WindowPositions_BarGraphSettings_Slider:
		{
			ISliderModel sliderModel = createSlider(key);
			sliderModel.setMaxValue(19);
			sliderModel.setComponentLabel("Fault 1 window v position");
			setOID(sliderModel, "5.2.1.2.11");
			sliderModel.setHasDynamicOID(true);
			return sliderModel;
		}
		// Id 125. Video sync loss, condition 2, component 23. The condition 1 box is id 203 and
		// the trap is id 221.
		case Video_sync_loss_FaultCondition2_FaultDefinitions_CheckBox:
		{
			ICheckBoxModel checkBoxModel = createCheck(key);
			checkBoxModel.setComponentLabel("Video Sync Loss");
			setOID(checkBoxModel, "6.2.1.5.23");
			checkBoxModel.setHasDynamicOID(true);
			return checkBoxModel;
		}
		// Id 126. Warning red, bar graphs 3/4.
		case Custom_warning_red_BarGraphs3and4Colours_BarGraphSettings_Slider:
		{
			ISliderModel sliderModel = createSlider(key);
			sliderModel.setMaxValue(255);
			sliderModel.setComponentLabel("Custom warning red");
			setOID(sliderModel, "5.1.1.7.2");
			sliderModel.setHasDynamicOID(true);
			return sliderModel;
		}
		// Id 127. Picture freeze duration display, component 7.
		case PicFreeze_Duration_FaultDuration_FaultDurations_TextField:
		{
			ITextModel textModel = createText(key);
			textModel.setMaxLength(24);
			textModel.setComponentLabel("Picture Freeze Duration");
			setOID(textModel, "7.2.1.2.7");
			textModel.setHasDynamicOID(true);
			textModel.setReadOnly(true);
			return textModel;
		}
		// Id 128. Level bar 1/2 horizontal, component 2.
		case Level_bar_12_h_WindowPositions_BarGraphSettings_Slider:
		{
			ISliderModel sliderModel = createSlider(key);
			sliderModel.setMaxValue(39);
			sliderModel.setComponentLabel("Level bar 1/2 window h position");
			setOID(sliderModel, "5.2.1.3.2");
			sliderModel.setHasDynamicOID(true);
			return sliderModel;
		}
		// Id 129. Phase reversal 1/2, condition 1, component 3. The condition 2 twin is id 173.
		case Phase_reversal12_FaultCondition1_FaultDefinitions_CheckBox:
		{
			ICheckBoxModel checkBoxModel = createCheck(key);
			checkBoxModel.setComponentLabel("Phase reversal 1/2");
			setOID(checkBoxModel, "6.2.1.4.3");
			checkBoxModel.setHasDynamicOID(true);
			return checkBoxModel;
		}
		// Id 130. Error green, component 12, bar graphs 3/4. The 1/2 twin is id 202.
		case Customer_error_green_BarGraphs3and4Colours_BarGraphSettings_Slider:
		{
			ISliderModel sliderModel = createSlider(key);
			sliderModel.setMaxValue(255);
			sliderModel.setComponentLabel("Custom error green");
			setOID(sliderModel, "5.1.1.12.2");
			sliderModel.setHasDynamicOID(true);
			return sliderModel;
		}
		// Id 131. Over duration display, component 1.
		case Over_Duration_FaultDuration_FaultDurations_TextField:
		{
			ITextModel textModel = createText(key);
			textModel.setMaxLength(24);
			textModel.setComponentLabel("Over Duration");
			setOID(textModel, "7.2.1.2.1");
			textModel.setHasDynamicOID(true);
			textModel.setReadOnly(true);
			return textModel;
		}
		// Id 132. General bar graph background opacity, top value 64, component 2 of 5.6.1.
		case Background_opacity_General_BarGraphSettings_Slider:
		{
			ISliderModel sliderModel = createSlider(key);
			sliderModel.setMaxValue(64);
			sliderModel.setComponentLabel("Background Opacity");
			setOID(sliderModel, "5.6.1.2");
			sliderModel.setHasDynamicOID(true);
			return sliderModel;
		}
		case Fault_mode_FaultCondition1_FaultDefinitions_RadioGroup:
		{
			IRadioGroupModel radioModel = createRadio(key);
			radioModel.addChoice(new QuasariaComboItem("Disable",1));
			radioModel.addChoice(new QuasariaComboItem("Enable",2));
			radioModel.setComponentLabel("Fault mode");
			setOID(radioModel, "5.2.1.4.11");
			radioModel.setHasDynamicOID(true);
			return radioModel;
		}
		case Clear_fault_2_WindowEnable_OnScreenDisplay_ComboBox:
		{
			IComboModel comboModel = createCombo(key);
			applyClearFaultChoices(comboModel);
			comboModel.setComponentLabel("Clear fault 2");
			setOID(comboModel, "5.5.1.5.2");
			comboModel.setHasDynamicOID(true);
			return comboModel;
		}
		// Id 135. Phase reversal 3/4 trap, component 4.
		case Phase_reversal34_FaultTrapGenerator_Traps_CheckBox:
		{
			ICheckBoxModel checkBoxModel = createCheck(key);
			checkBoxModel.setComponentLabel("Phase reversal, audio 3 and 4");
			setOID(checkBoxModel, "6.2.1.2.4");
			checkBoxModel.setHasDynamicOID(true);
			return checkBoxModel;
		}
		// Id 136. Program rating horizontal, component 7.
		case PR_window_h_WindowPositions_BarGraphSettings_Slider:
		{
			ISliderModel sliderModel = createSlider(key);
			sliderModel.setMaxValue(39);
			sliderModel.setComponentLabel("Program rating window horizontal position");
			setOID(sliderModel, "5.2.1.3.7");
			sliderModel.setHasDynamicOID(true);
			return sliderModel;
		}
		// Id 137. Min APL error, condition 1, component 26.
		case Min_APL_error_FaultCondition1_FaultDefinitions_CheckBox:
		{
			ICheckBoxModel checkBoxModel = createCheck(key);
			checkBoxModel.setComponentLabel("Min APL Error");
			setOID(checkBoxModel, "6.2.1.4.26");
			checkBoxModel.setHasDynamicOID(true);
			return checkBoxModel;
		}
		// Id 138. Channel 1/2 level bar enable, component 2.
		case CH12_level_bar_WindowEnable_OnScreenDisplay_ComboBox:
		{
			IComboModel comboModel = createCombo(key);
			applyWindowEnableChoices(comboModel);
			comboModel.setComponentLabel("CH 1/2 level bar");
			setOID(comboModel, "5.2.1.4.2");
			comboModel.setHasDynamicOID(true);
			return comboModel;
		}
		// Id 139. OK green, bar graphs 3/4.
		case Custom_OK_green_BarGraphs3and4Colours_BarGraphSettings_Slider:
		{
			ISliderModel sliderModel = createSlider(key);
			sliderModel.setMaxValue(255);
			sliderModel.setComponentLabel("Custom OK green");
			setOID(sliderModel, "5.1.1.4.2");
			sliderModel.setHasDynamicOID(true);
			return sliderModel;
		}
		// Id 140. Phase type for bar graphs 1/2.
		case Phase_type_BarGraphs1and2_BarGraphSettings_RadioGroup:
		{
			IRadioGroupModel radioModel = createRadio(key);
			radioModel.addChoice(new QuasariaComboItem("Stereo",1));
			radioModel.addChoice(new QuasariaComboItem("DIN",2));
			radioModel.setComponentLabel("Phase Type");
			setOID(radioModel, "4.2.1.8.1");
			radioModel.setHasDynamicOID(true);
			return radioModel;
		}
		// Id 141. Phase bar 3/4 horizontal, component 5.
		case Phase_bar_34_h_WindowPositions_BarGraphSettings_Slider:
		{
			ISliderModel sliderModel = createSlider(key);
			sliderModel.setMaxValue(39);
			sliderModel.setComponentLabel("Phase bar 3/4 window h position");
			setOID(sliderModel, "5.2.1.3.5");
			sliderModel.setHasDynamicOID(true);
			return sliderModel;
		}
		// Id 142. Error region colour for bar graphs 1/2, component 10. The 3/4 twin is id 206.
		case Error_region_BarGraphs1and2Colours_BarGraphSettings_ComboBox:
		{
			IComboModel comboModel = createCombo(key);
			applyRegionColourChoices(comboModel);
			comboModel.setComponentLabel("Error Region");
			setOID(comboModel, "5.1.1.10.1");
			comboModel.setHasDynamicOID(true);
			return comboModel;
		}
		// Id 143. Loss of closed captioning, condition 2.
		case Loss_of_CC_FaultCondition2_FaultDefinitions_CheckBox:
		{
			ICheckBoxModel checkBoxModel = createCheck(key);
			checkBoxModel.setComponentLabel("Loss of closed captioning");
			setOID(checkBoxModel, "6.2.1.5.18");
			checkBoxModel.setHasDynamicOID(true);
			return checkBoxModel;
		}
		// Id 144. Time code horizontal, component 6. Its vertical partner is id 183.
		case TC_window_h_WindowPositions_BarGraphSettings_Slider:
		{
			ISliderModel sliderModel = createSlider(key);
			sliderModel.setMaxValue(39);
			sliderModel.setComponentLabel("Time code window horizontal position");
			setOID(sliderModel, "5.2.1.3.6");
			sliderModel.setHasDynamicOID(true);
			return sliderModel;
		}
		// Id 145. Audio over channel 2, condition 1. The condition 2 twin is id 209.
		case Audio_over2_FaultCondition1_FaultDefinitions_CheckBox:
		{
			ICheckBoxModel checkBoxModel = createCheck(key);
			checkBoxModel.setComponentLabel("Audio over 2");
			setOID(checkBoxModel, "6.2.1.4.6");
			checkBoxModel.setHasDynamicOID(true);
			return checkBoxModel;
		}
		// Id 146. Max APL duration display, component 11.
		case MaxAPL_Duration_FaultDuration_FaultDurations_TextField:
		{
			ITextModel textModel = createText(key);
			textModel.setMaxLength(24);
			textModel.setComponentLabel("Max APL Duration");
			setOID(textModel, "7.2.1.2.11");
			textModel.setHasDynamicOID(true);
			textModel.setReadOnly(true);
			return textModel;
		}
		// Id 147. Audio silence channel 1, condition 1.
		case Audio_silence1_FaultCondition1_FaultDefinitions_CheckBox:
		{
			ICheckBoxModel checkBoxModel = createCheck(key);
			checkBoxModel.setComponentLabel("Audio silence 1");
			setOID(checkBoxModel, "6.2.1.4.9");
			checkBoxModel.setHasDynamicOID(true);
			return checkBoxModel;
		}
		// Id 148. Audio over channel 3, condition 2.
		case Audio_over3_FaultCondition2_FaultDefinitions_CheckBox:
		{
			ICheckBoxModel checkBoxModel = createCheck(key);
			checkBoxModel.setComponentLabel("Audio over 3");
			setOID(checkBoxModel, "6.2.1.5.7");
			checkBoxModel.setHasDynamicOID(true);
			return checkBoxModel;
		}
		// Id 149. Raw range 3 to 255, 253 positions, counted in samples. Component 2 under 7.1.1.
		case Over_duration_General_FaultDefinitions_Slider:
		{
			ISliderModel sliderModel = createSlider(key);
			sliderModel.setMaxValue(255);
			sliderModel.setMinValue(3);
			sliderModel.setMeasurementText("samples");
			sliderModel.setComponentLabel("Over duration");
			setOID(sliderModel, "7.1.1.2");
			sliderModel.setHasDynamicOID(true);
			return sliderModel;
		}
		// Id 150. Video burst loss trap, component 24.
		case Video_burst_loss_FaultTrapGenerator_Traps_CheckBox:
		{
			ICheckBoxModel checkBoxModel = createCheck(key);
			checkBoxModel.setComponentLabel("Video Burst Loss");
			setOID(checkBoxModel, "6.2.1.2.24");
			checkBoxModel.setHasDynamicOID(true);
			return checkBoxModel;
		}
		// Id 151. Only a minimum of -240 is set, together with denominator 4, two decimal places
		// and a dBr unit. It is the one slider in this factory with a negative limit.
		case Silence_level_General_FaultDefinitions_Slider:
		{
			ISliderModel sliderModel = createSlider(key);
			sliderModel.setMinValue(-240);
			sliderModel.setValueDenom(4);
			sliderModel.setPrecision(2);
			sliderModel.setMeasurementText("dBr");
			sliderModel.setComponentLabel("Silence level");
			setOID(sliderModel, "7.1.1.3");
			sliderModel.setHasDynamicOID(true);
			return sliderModel;
		}
		// Id 152. Audio mono 1/2, condition 1.
		case Audio_mono12_FaultCondition1_FaultDefinitions_CheckBox:
		{
			ICheckBoxModel checkBoxModel = createCheck(key);
			checkBoxModel.setComponentLabel("Audio mono 1/2");
			setOID(checkBoxModel, "6.2.1.4.13");
			checkBoxModel.setHasDynamicOID(true);
			return checkBoxModel;
		}
		// Id 153. Silence trap for audio 1, component 9.
		case Silence_audio1_FaultTrapGenerator_Traps_CheckBox:
		{
			ICheckBoxModel checkBoxModel = createCheck(key);
			checkBoxModel.setComponentLabel("Silence, audio 1");
			setOID(checkBoxModel, "6.2.1.2.9");
			checkBoxModel.setHasDynamicOID(true);
			return checkBoxModel;
		}
		// Id 154. Error blue, bar graphs 3/4.
		case Customer_error_blue_BarGraphs3and4Colours_BarGraphSettings_Slider:
		{
			ISliderModel sliderModel = createSlider(key);
			sliderModel.setMaxValue(255);
			sliderModel.setComponentLabel("Customer error blue");
			setOID(sliderModel, "5.1.1.13.2");
			sliderModel.setHasDynamicOID(true);
			return sliderModel;
		}
		// Id 155. Fault 2 horizontal, component 12.
		case Fault_2_window_h_WindowPositions_BarGraphSettings_Slider:
		{
			ISliderModel sliderModel = createSlider(key);
			sliderModel.setMaxValue(39);
			sliderModel.setComponentLabel("Fault 2 window h position");
			setOID(sliderModel, "5.2.1.3.12");
			sliderModel.setHasDynamicOID(true);
			return sliderModel;
		}
		// Id 156. Silence trap for audio 3, component 11.
		case Silence_audio3_FaultTrapGenerator_Traps_CheckBox:
		{
			ICheckBoxModel checkBoxModel = createCheck(key);
			checkBoxModel.setComponentLabel("Silence, audio 3");
			setOID(checkBoxModel, "6.2.1.2.11");
			checkBoxModel.setHasDynamicOID(true);
			return checkBoxModel;
		}
		// Id 157. Loss of closed captioning duration display, component 5.
		case Loss_CCDuration_FaultDuration_FaultDurations_TextField:
		{
			ITextModel textModel = createText(key);
			textModel.setMaxLength(24);
			textModel.setComponentLabel("Loss of CC Duration");
			setOID(textModel, "7.2.1.2.5");
			textModel.setHasDynamicOID(true);
			textModel.setReadOnly(true);
			return textModel;
		}
		// Id 158. Video burst loss, condition 2.
		case Video_burst_loss_FaultCondition2_FaultDefinitions_CheckBox:
		{
			ICheckBoxModel checkBoxModel = createCheck(key);
			checkBoxModel.setComponentLabel("Video Burst Loss");
			setOID(checkBoxModel, "6.2.1.5.24");
			checkBoxModel.setHasDynamicOID(true);
			return checkBoxModel;
		}
		// Id 159. Closed captioning window enable, component 10, the highest of the window-enable
		// combos.
		case CC_WindowEnable_OnScreenDisplay_ComboBox:
		{
			IComboModel comboModel = createCombo(key);
			applyWindowEnableChoices(comboModel);
			comboModel.setComponentLabel("Closed captioning");
			setOID(comboModel, "5.2.1.4.10");
			comboModel.setHasDynamicOID(true);
			return comboModel;
		}
		// Id 160. Pass is 1 and Black is 2. Component 1 of the video settings.
		case Loss_of_video_General_VideoandSid_RadioGroup:
		{
			IRadioGroupModel radioModel = createRadio(key);
			radioModel.addChoice(new QuasariaComboItem("Pass",1));
			radioModel.addChoice(new QuasariaComboItem("Black",2));
			radioModel.setComponentLabel("Loss Of Video");
			setOID(radioModel, "4.1.1.1");
			radioModel.setHasDynamicOID(true);
			return radioModel;
		}
		case Fault1_FaultTrapGenerator_Traps_CheckBox:
		{
			ICheckBoxModel checkBoxModel = createCheck(key);
			checkBoxModel.setComponentLabel("Fault Condition 1");
			setOID(checkBoxModel, "6.2.1.2.1");
			checkBoxModel.setHasDynamicOID(true);
			return checkBoxModel;
		}
		// Id 162. Editable with a 15-character cap. Component 8, next to the built-in message (id
		// 177) at 9.
		case Default_SID_message_General_VideoandSid_TextField:
		{
			ITextModel textModel = createText(key);
			textModel.setMaxLength(15);
			textModel.setComponentLabel("Default SID Message");
			setOID(textModel, "4.1.1.8");
			textModel.setHasDynamicOID(true);
			return textModel;
		}
		// Id 163. Warning blue, bar graphs 1/2. The 3/4 twin is id 205.
		case Custom_warning_blue_BarGraphs1and2Colours_BarGraphSettings_Slider:
		{
			ISliderModel sliderModel = createSlider(key);
			sliderModel.setMaxValue(255);
			sliderModel.setComponentLabel("Custom waring blue");
			setOID(sliderModel, "5.1.1.9.1");
			sliderModel.setHasDynamicOID(true);
			return sliderModel;
		}
		// Id 164. Clear fault for condition 1.
		case Clear_fault_1_WindowEnable_OnScreenDisplay_ComboBox:
		{
			IComboModel comboModel = createCombo(key);
			applyClearFaultChoices(comboModel);
			comboModel.setComponentLabel("Clear fault");
			setOID(comboModel, "5.5.1.5.1");
			comboModel.setHasDynamicOID(true);
			return comboModel;
		}
		// Id 165. Channel 1/2 phase bar enable, component 4.
		case CH12_phase_bar_WindowEnable_OnScreenDisplay_ComboBox:
		{
			IComboModel comboModel = createCombo(key);
			applyWindowEnableChoices(comboModel);
			comboModel.setComponentLabel("Ch 1/2 phase bar");
			setOID(comboModel, "5.2.1.4.4");
			comboModel.setHasDynamicOID(true);
			return comboModel;
		}
		// Id 166. GPI2, condition 2, component 20.
		case GPI2_FaultCondition2_FaultDefinitions_CheckBox:
		{
			ICheckBoxModel checkBoxModel = createCheck(key);
			checkBoxModel.setComponentLabel("GPI2");
			setOID(checkBoxModel, "6.2.1.5.20");
			checkBoxModel.setHasDynamicOID(true);
			return checkBoxModel;
		}
		// Id 167. OK region colour for bar graphs 1/2, component 2. The 3/4 twin is id 175.
		case OK_region_BarGraphs1and2Colours_BarGraphSettings_ComboBox:
		{
			IComboModel comboModel = createCombo(key);
			applyRegionColourChoices(comboModel);
			comboModel.setComponentLabel("OK region");
			setOID(comboModel, "5.1.1.2.1");
			comboModel.setHasDynamicOID(true);
			return comboModel;
		}
		// Id 168. Bars opacity, top value 64, component 3 of 5.6.1.
		case Bars_opacity_General_BarGraphSettings_Slider:
		{
			ISliderModel sliderModel = createSlider(key);
			sliderModel.setMaxValue(64);
			sliderModel.setComponentLabel("Bars Opacity");
			setOID(sliderModel, "5.6.1.3");
			sliderModel.setHasDynamicOID(true);
			return sliderModel;
		}
		// Id 169. Over-level trap for audio 3, component 7.
		case Over_level3_FaultTrapGenerator_Traps_CheckBox:
		{
			ICheckBoxModel checkBoxModel = createCheck(key);
			checkBoxModel.setComponentLabel("Over level, audio 3");
			setOID(checkBoxModel, "6.2.1.2.7");
			checkBoxModel.setHasDynamicOID(true);
			return checkBoxModel;
		}
		// Id 170. Audio silence channel 4, condition 1.
		case Audio_silence4_FaultCondition1_FaultDefinitions_CheckBox:
		{
			ICheckBoxModel checkBoxModel = createCheck(key);
			checkBoxModel.setComponentLabel("Audio silence 4");
			setOID(checkBoxModel, "6.2.1.4.12");
			checkBoxModel.setHasDynamicOID(true);
			return checkBoxModel;
		}
		case GPO_active_state_General_GPOConfiguration_RadioGroup:
		{
			IRadioGroupModel radioModel = createRadio(key);
			radioModel.addChoice(new QuasariaComboItem("Low",1));
			radioModel.addChoice(new QuasariaComboItem("High",2));
			radioModel.setComponentLabel("GPO active state");
			setOID(radioModel, "6.1.1.2.1");
			radioModel.setHasDynamicOID(true);
			return radioModel;
		}
		// Id 172. Audio silence channel 2, condition 1.
		case Audio_silence2_FaultCondition1_FaultDefinitions_CheckBox:
		{
			ICheckBoxModel checkBoxModel = createCheck(key);
			checkBoxModel.setComponentLabel("Audio silence 2");
			setOID(checkBoxModel, "6.2.1.4.10");
			checkBoxModel.setHasDynamicOID(true);
			return checkBoxModel;
		}
		// Id 173. Phase reversal 1/2, condition 2.
		case Phase_reversal12_FaultCondition2_FaultDefinitions_CheckBox:
		{
			ICheckBoxModel checkBoxModel = createCheck(key);
			checkBoxModel.setComponentLabel("Phase reversal 1/2");
			setOID(checkBoxModel, "6.2.1.5.3");
			checkBoxModel.setHasDynamicOID(true);
			return checkBoxModel;
		}
		// Id 174. Trap for fault condition 2.
		case Fault2_FaultTrapGenerator_Traps_CheckBox:
		{
			ICheckBoxModel checkBoxModel = createCheck(key);
			checkBoxModel.setComponentLabel("Fault Condition 2");
			setOID(checkBoxModel, "6.2.1.2.2");
			checkBoxModel.setHasDynamicOID(true);
			return checkBoxModel;
		}
		// Id 175. OK region colour, bar graphs 3/4.
		case OK_region_BarGraphs3and4Colours_BarGraphSettings_ComboBox:
		{
			IComboModel comboModel = createCombo(key);
			applyRegionColourChoices(comboModel);
			comboModel.setComponentLabel("OK region");
			setOID(comboModel, "5.1.1.2.2");
			comboModel.setHasDynamicOID(true);
			return comboModel;
		}
		// Id 176. Fault window text opacity.
		case Text_opacity_FaultWindowConfiguration_OnScreenDisplay_Slider:
		{
			ISliderModel sliderModel = createSlider(key);
			sliderModel.setMaxValue(64);
			sliderModel.setComponentLabel("Text opacity");
			setOID(sliderModel, "5.4.1.4.2");
			sliderModel.setHasDynamicOID(true);
			return sliderModel;
		}
		// Id 177. Editable with a 15-character cap, like the default SID message.
		case Built_in_SID_message_General_VideoandSid_TextField:
		{
			ITextModel textModel = createText(key);
			textModel.setMaxLength(15);
			textModel.setComponentLabel("Built in SID Message");
			setOID(textModel, "4.1.1.9");
			textModel.setHasDynamicOID(true);
			return textModel;
		}
		// Id 178. Average picture level, component 11, the last of the status window properties.
		case Average_picture_level_General_StatusWindowProperties_CheckBox:
		{
			ICheckBoxModel checkBoxModel = createCheck(key);
			checkBoxModel.setComponentLabel("Average picture level");
			setOID(checkBoxModel, "5.7.1.2.11");
			checkBoxModel.setHasDynamicOID(true);
			return checkBoxModel;
		}
		// Id 179. Picture black, condition 2.
		case Picture_black_FaultCondition2_FaultDefinitions_CheckBox:
		{
			ICheckBoxModel checkBoxModel = createCheck(key);
			checkBoxModel.setComponentLabel("Picture black");
			setOID(checkBoxModel, "6.2.1.5.22");
			checkBoxModel.setHasDynamicOID(true);
			return checkBoxModel;
		}
		// Id 180. Fault mode for condition 2, final component 12.
		case Fault_mode_FaultCondition2_FaultDefinitions_RadioGroup:
		{
			IRadioGroupModel radioModel = createRadio(key);
			radioModel.addChoice(new QuasariaComboItem("Disable",1));
			radioModel.addChoice(new QuasariaComboItem("Enable",2));
			radioModel.setComponentLabel("Fault mode");
			setOID(radioModel, "5.2.1.4.12");
			radioModel.setHasDynamicOID(true);
			return radioModel;
		}
		// Id 181. Audio over channel 1, condition 2.
		case Audio_over1_FaultCondition2_FaultDefinitions_CheckBox:
		{
			ICheckBoxModel checkBoxModel = createCheck(key);
			checkBoxModel.setComponentLabel("Audio over 1");
			setOID(checkBoxModel, "6.2.1.5.5");
			checkBoxModel.setHasDynamicOID(true);
			return checkBoxModel;
		}
		// Id 182. Warning region colour, bar graphs 3/4.
		case Warning_region_BarGraphs3and4Colours_BarGraphSettings_ComboBox:
		{
			IComboModel comboModel = createCombo(key);
			applyRegionColourChoices(comboModel);
			comboModel.setComponentLabel("Warning region");
			setOID(comboModel, "5.1.1.6.2");
			comboModel.setHasDynamicOID(true);
			return comboModel;
		}
		// Id 183. Time code vertical, component 6.
		case TC_window_v_WindowPositions_BarGraphSettings_Slider:
		{
			ISliderModel sliderModel = createSlider(key);
			sliderModel.setMaxValue(19);
			sliderModel.setComponentLabel("Time code window vertical position");
			setOID(sliderModel, "5.2.1.2.6");
			sliderModel.setHasDynamicOID(true);
			return sliderModel;
		}
		// Id 184. None is 1 and Expected is 2. The input pedestal is component 5; the output
		// pedestal (id 222) is 6.
		case NTSC_input_pedastal_General_VideoandSid_RadioGroup:
		{
			IRadioGroupModel radioModel = createRadio(key);
			radioModel.addChoice(new QuasariaComboItem("None",1));
			radioModel.addChoice(new QuasariaComboItem("Expected",2));
			radioModel.setComponentLabel("NTSC input pedastal");
			setOID(radioModel, "4.1.1.5");
			radioModel.setHasDynamicOID(true);
			return radioModel;
		}
		// Id 185. Raw top value 40, denominator 2, one decimal place and an IRE unit, with no
		// minimum set. Component 18 under 7.1.1.
		case Min_Luma_threshold_General_FaultDefinitions_Slider:
		{
			ISliderModel sliderModel = createSlider(key);
			sliderModel.setMaxValue(40);
			sliderModel.setValueDenom(2);
			sliderModel.setPrecision(1);
			sliderModel.setMeasurementText("IRE");
			sliderModel.setComponentLabel("Minimum Luma Threshold");
			setOID(sliderModel, "7.1.1.18");
			sliderModel.setHasDynamicOID(true);
			return sliderModel;
		}
		// Id 186. Audio mono 3/4, condition 2.
		case Audio_mono34_FaultCondition2_FaultDefinitions_CheckBox:
		{
			ICheckBoxModel checkBoxModel = createCheck(key);
			checkBoxModel.setComponentLabel("Audio mono 3/4");
			setOID(checkBoxModel, "6.2.1.5.14");
			checkBoxModel.setHasDynamicOID(true);
			return checkBoxModel;
		}
		// Id 187. Warning green, bar graphs 1/2.
		case Custom_warning_green_BarGraphs1and2Colours_BarGraphSettings_Slider:
		{
			ISliderModel sliderModel = createSlider(key);
			sliderModel.setMaxValue(255);
			sliderModel.setComponentLabel("Custom waring green");
			setOID(sliderModel, "5.1.1.8.1");
			sliderModel.setHasDynamicOID(true);
			return sliderModel;
		}
		// Id 188. Raw range 12 to 32, 21 positions. Component 3 of the video settings.
		case VITC_525_line_General_VideoandSid_Slider:
		{
			ISliderModel sliderModel = createSlider(key);
			sliderModel.setMaxValue(32);
			sliderModel.setMinValue(12);
			sliderModel.setComponentLabel("VITC 525 Line");
			setOID(sliderModel, "4.1.1.3");
			sliderModel.setHasDynamicOID(true);
			return sliderModel;
		}
		// Id 189. Loss of program rating duration display, component 6.
		case Loss_PRDuration_FaultDuration_FaultDurations_TextField:
		{
			ITextModel textModel = createText(key);
			textModel.setMaxLength(24);
			textModel.setComponentLabel("Loss of PR Duration");
			setOID(textModel, "7.2.1.2.6");
			textModel.setHasDynamicOID(true);
			textModel.setReadOnly(true);
			return textModel;
		}
		// Id 190. Frames with a top value of 900, component 17.
		case Max_Luma_duration_General_FaultDefinitions_Slider:
		{
			ISliderModel sliderModel = createSlider(key);
			sliderModel.setMaxValue(900);
			sliderModel.setMeasurementText("frames");
			sliderModel.setComponentLabel("Maximum Luma Duration");
			setOID(sliderModel, "7.1.1.17");
			sliderModel.setHasDynamicOID(true);
			return sliderModel;
		}
		// Id 191. Status window vertical, component 1, the lowest of the window positions. Its
		// horizontal partner is id 196.
		case Status_window_v_WindowPositions_BarGraphSettings_Slider:
		{
			ISliderModel sliderModel = createSlider(key);
			sliderModel.setMaxValue(19);
			sliderModel.setComponentLabel("Status window vertical position");
			setOID(sliderModel, "5.2.1.2.1");
			sliderModel.setHasDynamicOID(true);
			return sliderModel;
		}
		// Id 192. Loss of VITC, condition 2.
		case Loss_of_VITC_FaultCondition2_FaultDefinitions_CheckBox:
		{
			ICheckBoxModel checkBoxModel = createCheck(key);
			checkBoxModel.setComponentLabel("Loss of VITC");
			setOID(checkBoxModel, "6.2.1.5.15");
			checkBoxModel.setHasDynamicOID(true);
			return checkBoxModel;
		}
		// Id 193. Mono duration display, component 4.
		case Mono_Duration_FaultDuration_FaultDurations_TextField:
		{
			ITextModel textModel = createText(key);
			textModel.setMaxLength(24);
			textModel.setComponentLabel("Mono Duration");
			setOID(textModel, "7.2.1.2.4");
			textModel.setHasDynamicOID(true);
			textModel.setReadOnly(true);
			return textModel;
		}
		// Id 194. Min APL error, condition 2.
		case Min_APL_error_FaultCondition2_FaultDefinitions_CheckBox:
		{
			ICheckBoxModel checkBoxModel = createCheck(key);
			checkBoxModel.setComponentLabel("Min APL Error");
			setOID(checkBoxModel, "6.2.1.5.26");
			checkBoxModel.setHasDynamicOID(true);
			return checkBoxModel;
		}
		// Id 195. Time code window enable, component 6.
		case Time_code_WindowEnable_OnScreenDisplay_ComboBox:
		{
			IComboModel comboModel = createCombo(key);
			applyWindowEnableChoices(comboModel);
			comboModel.setComponentLabel("Time code");
			setOID(comboModel, "5.2.1.4.6");
			comboModel.setHasDynamicOID(true);
			return comboModel;
		}
		// Id 196. Status window horizontal, component 1.
		case Status_window_h_WindowPositions_BarGraphSettings_Slider:
		{
			ISliderModel sliderModel = createSlider(key);
			sliderModel.setMaxValue(39);
			sliderModel.setComponentLabel("Status window horizontal position");
			setOID(sliderModel, "5.2.1.3.1");
			sliderModel.setHasDynamicOID(true);
			return sliderModel;
		}
		// Id 197. Disable is 1 and Enable is 2. Component 7 of the video settings.
		case Default_SID_mode_General_VideoandSid_RadioGroup:
		{
			IRadioGroupModel radioModel = createRadio(key);
			radioModel.addChoice(new QuasariaComboItem("Disable",1));
			radioModel.addChoice(new QuasariaComboItem("Enable",2));
			radioModel.setComponentLabel("Default SID Mode");
			setOID(radioModel, "4.1.1.7");
			radioModel.setHasDynamicOID(true);
			return radioModel;
		}
		// Id 198. Raw range 1 to 254, denominator 2, one decimal place and a seconds unit.
		// Component 4 under 7.1.1.
		case Silence_duration_General_FaultDefinitions_Slider:
		{
			ISliderModel sliderModel = createSlider(key);
			sliderModel.setMaxValue(254);
			sliderModel.setMinValue(1);
			sliderModel.setValueDenom(2);
			sliderModel.setPrecision(1);
			sliderModel.setMeasurementText("sec");
			sliderModel.setComponentLabel("Silence duration");
			setOID(sliderModel, "7.1.1.4");
			sliderModel.setHasDynamicOID(true);
			return sliderModel;
		}
		// Id 199, the last case of this group. Same settings as silence duration, with component
		// 8.
		case Mono_duration_General_FaultDefinitions_Slider:
		{
			ISliderModel sliderModel = createSlider(key);
			sliderModel.setMaxValue(254);
			sliderModel.setMinValue(1);
			sliderModel.setValueDenom(2);
			sliderModel.setPrecision(1);
			sliderModel.setMeasurementText("sec");
			sliderModel.setComponentLabel("Mono duration");
			setOID(sliderModel, "7.1.1.8");
			sliderModel.setHasDynamicOID(true);
			return sliderModel;
		}
		// A null here sends createModel on to createModel_2.
		default: return null;
		}
	}
	/**
	 * Final group, ids 200 to 227. A null from here is what createModel returns for an id that no
	 * group matches.
	 */
	private IComponentModel createModel_2(int nId, int groupID, ComponentKey key)
	{
		switch (nId)
		{
		// Id 200, the first case of this group. Picture black trap, component 22.
		case Picture_black_FaultTrapGenerator_Traps_CheckBox:
		{
			ICheckBoxModel checkBoxModel = createCheck(key);
			checkBoxModel.setComponentLabel("Picture black");
			setOID(checkBoxModel, "6.2.1.2.22");
			checkBoxModel.setHasDynamicOID(true);
			return checkBoxModel;
		}
		// Id 201. Audio silence channel 3, condition 2.
		case Audio_silence3_FaultCondition2_FaultDefinitions_CheckBox:
		{
			ICheckBoxModel checkBoxModel = createCheck(key);
			checkBoxModel.setComponentLabel("Audio silence 3");
			setOID(checkBoxModel, "6.2.1.5.11");
			checkBoxModel.setHasDynamicOID(true);
			return checkBoxModel;
		}
		// Id 202. Error green, bar graphs 1/2.
		case Custom_error_green_BarGraphs1and2Colours_BarGraphSettings_Slider:
		{
			ISliderModel sliderModel = createSlider(key);
			sliderModel.setMaxValue(255);
			sliderModel.setComponentLabel("Custom error green");
			setOID(sliderModel, "5.1.1.12.1");
			sliderModel.setHasDynamicOID(true);
			return sliderModel;
		}
		// Id 203. Video sync loss, condition 1, component 23.
		case Video_sync_loss_FaultCondition1_FaultDefinitions_CheckBox:
		{
			ICheckBoxModel checkBoxModel = createCheck(key);
			checkBoxModel.setComponentLabel("Video Sync Loss");
			setOID(checkBoxModel, "6.2.1.4.23");
			checkBoxModel.setHasDynamicOID(true);
			return checkBoxModel;
		}
		// Id 204. GPI2, condition 1.
		case GPI2_FaultCondition1_FaultDefinitions_CheckBox:
		{
			ICheckBoxModel checkBoxModel = createCheck(key);
			checkBoxModel.setComponentLabel("GPI2");
			setOID(checkBoxModel, "6.2.1.4.20");
			checkBoxModel.setHasDynamicOID(true);
			return checkBoxModel;
		}
		// Id 205. Warning blue, bar graphs 3/4.
		case Custom_warning_blue_BarGraphs3and4Colours_BarGraphSettings_Slider:
		{
			ISliderModel sliderModel = createSlider(key);
			sliderModel.setMaxValue(255);
			sliderModel.setComponentLabel("Custom warning blue");
			setOID(sliderModel, "5.1.1.9.2");
			sliderModel.setHasDynamicOID(true);
			return sliderModel;
		}
		// Id 206. Error region colour, bar graphs 3/4.
		case Error_region_BarGraphs3and4Colours_BarGraphSettings_ComboBox:
		{
			IComboModel comboModel = createCombo(key);
			applyRegionColourChoices(comboModel);
			comboModel.setComponentLabel("Error region");
			setOID(comboModel, "5.1.1.10.2");
			comboModel.setHasDynamicOID(true);
			return comboModel;
		}
		// Id 207. Loss of closed captioning trap, component 18.
		case Loss_of_CC_FaultTrapGenerator_Traps_CheckBox:
		{
			ICheckBoxModel checkBoxModel = createCheck(key);
			checkBoxModel.setComponentLabel("Loss of closed captioning");
			setOID(checkBoxModel, "6.2.1.2.18");
			checkBoxModel.setHasDynamicOID(true);
			return checkBoxModel;
		}
		// Id 208. Loss of program rating, condition 1, component 17.
		case Loss_of_program_rating_FaultCondition1_FaultDefinitions_CheckBox:
		{
			ICheckBoxModel checkBoxModel = createCheck(key);
			checkBoxModel.setComponentLabel("Loss of program rating");
			setOID(checkBoxModel, "6.2.1.4.17");
			checkBoxModel.setHasDynamicOID(true);
			return checkBoxModel;
		}
		// Id 209. Audio over channel 2, condition 2.
		case Audio_over2_FaultCondition2_FaultDefinitions_CheckBox:
		{
			ICheckBoxModel checkBoxModel = createCheck(key);
			checkBoxModel.setComponentLabel("Audio over 2");
			setOID(checkBoxModel, "6.2.1.5.6");
			checkBoxModel.setHasDynamicOID(true);
			return checkBoxModel;
		}
		// Id 210. Loss of SID, condition 2, component 16.
		case Loss_of_SID_FaultCondition2_FaultDefinitions_CheckBox:
		{
			ICheckBoxModel checkBoxModel = createCheck(key);
			checkBoxModel.setComponentLabel("Loss of SID");
			setOID(checkBoxModel, "6.2.1.5.16");
			checkBoxModel.setHasDynamicOID(true);
			return checkBoxModel;
		}
		// Id 211. Loss of SID trap, component 16.
		case Loss_of_SID_FaultTrapGenerator_Traps_CheckBox:
		{
			ICheckBoxModel checkBoxModel = createCheck(key);
			checkBoxModel.setComponentLabel("Loss of source ID");
			setOID(checkBoxModel, "6.2.1.2.16");
			checkBoxModel.setHasDynamicOID(true);
			return checkBoxModel;
		}
		// Id 212. The only combo that lists its choices inline: the five window-enable items plus
		// three fault items, valued 1 to 8, so it does not use the window-enable choices. Its OID
		// is component 5 of the general bar graph group 5.6.1, not under 5.2.1.4.
		case Status_WindowEnable_OnScreenDisplay_ComboBox:
		{
			IComboModel comboModel = createCombo(key);
			comboModel.addChoice(new QuasariaComboItem("Off",1));
			comboModel.addChoice(new QuasariaComboItem("On",2));
			comboModel.addChoice(new QuasariaComboItem("GPI1",3));
			comboModel.addChoice(new QuasariaComboItem("GPI2",4));
			comboModel.addChoice(new QuasariaComboItem("GPI1-GPI2",5));
			comboModel.addChoice(new QuasariaComboItem("Fault1",6));
			comboModel.addChoice(new QuasariaComboItem("Fault2",7));
			comboModel.addChoice(new QuasariaComboItem("Fault1-Fault2",8));
			comboModel.setComponentLabel("Status");
			setOID(comboModel, "5.6.1.5");
			comboModel.setHasDynamicOID(true);
			return comboModel;
		}
		// Id 213. Silence duration display, component 2.
		case Silence_Duration_FaultDuration_FaultDurations_TextField:
		{
			ITextModel textModel = createText(key);
			textModel.setMaxLength(24);
			textModel.setComponentLabel("Silence Duration");
			setOID(textModel, "7.2.1.2.2");
			textModel.setHasDynamicOID(true);
			textModel.setReadOnly(true);
			return textModel;
		}
		// Id 214. Picture freeze, condition 2.
		case Picture_freeze_FaultCondition2_FaultDefinitions_CheckBox:
		{
			ICheckBoxModel checkBoxModel = createCheck(key);
			checkBoxModel.setComponentLabel("Picture freeze");
			setOID(checkBoxModel, "6.2.1.5.21");
			checkBoxModel.setHasDynamicOID(true);
			return checkBoxModel;
		}
		// Id 215. Loss of VITC, condition 1.
		case Loss_of_VITC_FaultCondition1_FaultDefinitions_CheckBox:
		{
			ICheckBoxModel checkBoxModel = createCheck(key);
			checkBoxModel.setComponentLabel("Loss of VITC");
			setOID(checkBoxModel, "6.2.1.4.15");
			checkBoxModel.setHasDynamicOID(true);
			return checkBoxModel;
		}
		// Id 216. OK blue, bar graphs 1/2.
		case Custom_OK_blue_BarGraphs1and2Colours_BarGraphSettings_Slider:
		{
			ISliderModel sliderModel = createSlider(key);
			sliderModel.setMaxValue(255);
			sliderModel.setComponentLabel("Custom OK blue");
			setOID(sliderModel, "5.1.1.5.1");
			sliderModel.setHasDynamicOID(true);
			return sliderModel;
		}
		// Id 217. Error red, bar graphs 3/4.
		case Custom_error_red_BarGraphs3and4Colours_BarGraphSettings_Slider:
		{
			ISliderModel sliderModel = createSlider(key);
			sliderModel.setMaxValue(255);
			sliderModel.setComponentLabel("Custom error red");
			setOID(sliderModel, "5.1.1.11.2");
			sliderModel.setHasDynamicOID(true);
			return sliderModel;
		}
		// Id 218. Reference level for bar graphs 3/4, top value 10.
		case Reference_level_BarGraphs3and4_BarGraphSettings_Slider:
		{
			ISliderModel sliderModel = createSlider(key);
			sliderModel.setMaxValue(10);
			sliderModel.setComponentLabel("Reference Level");
			setOID(sliderModel, "4.2.1.4.2");
			sliderModel.setHasDynamicOID(true);
			return sliderModel;
		}
		// Id 219. OK red, bar graphs 1/2.
		case Custom_OK_red_BarGraphs1and2Colours_BarGraphSettings_Slider:
		{
			ISliderModel sliderModel = createSlider(key);
			sliderModel.setMaxValue(255);
			sliderModel.setComponentLabel("Custom OK red");
			setOID(sliderModel, "5.1.1.3.1");
			sliderModel.setHasDynamicOID(true);
			return sliderModel;
		}
		// Id 220. Audio silence channel 2, condition 2.
		case Audio_silence2_FaultCondition2_FaultDefinitions_CheckBox:
		{
			ICheckBoxModel checkBoxModel = createCheck(key);
			checkBoxModel.setComponentLabel("Audio silence 2");
			setOID(checkBoxModel, "6.2.1.5.10");
			checkBoxModel.setHasDynamicOID(true);
			return checkBoxModel;
		}
		// Id 221. Video sync loss trap, component 23.
		case Video_sync_loss_FaultTrapGenerator_Traps_CheckBox:
		{
			ICheckBoxModel checkBoxModel = createCheck(key);
			checkBoxModel.setComponentLabel("Video Sync Loss");
			setOID(checkBoxModel, "6.2.1.2.23");
			checkBoxModel.setHasDynamicOID(true);
			return checkBoxModel;
		}
		// Id 222. No is 1 and Yes is 2.
		case NTSC_output_pedastal_General_VideoandSid_RadioGroup:
		{
			IRadioGroupModel radioModel = createRadio(key);
			radioModel.addChoice(new QuasariaComboItem("No",1));
			radioModel.addChoice(new QuasariaComboItem("Yes",2));
			radioModel.setComponentLabel("NTSC output pedastal");
			setOID(radioModel, "4.1.1.6");
			radioModel.setHasDynamicOID(true);
			return radioModel;
		}
		// Id 223. Over-level trap for audio 1, component 5.
		case Over_level1_FaultTrapGenerator_Traps_CheckBox:
		{
			ICheckBoxModel checkBoxModel = createCheck(key);
			checkBoxModel.setComponentLabel("Over level, audio 1");
			setOID(checkBoxModel, "6.2.1.2.5");
			checkBoxModel.setHasDynamicOID(true);
			return checkBoxModel;
		}
		// Id 224. SID window size, component 3.
		case SID_window_size_TextWindowConfiguration_OnScreenDisplay_RadioGroup:
		{
			IRadioGroupModel radioModel = createRadio(key);
			radioModel.addChoice(new QuasariaComboItem("Normal",1));
			radioModel.addChoice(new QuasariaComboItem("Big",2));
			radioModel.setComponentLabel("SID window size");
			setOID(radioModel, "5.3.1.2.3");
			radioModel.setHasDynamicOID(true);
			return radioModel;
		}
		// Id 225. Scale positions, bar graphs 3/4.
		case Scale_positions_BarGraphs3and4_BarGraphSettings_ComboBox:
		{
			IComboModel comboModel = createCombo(key);
			applyScalePositionChoices(comboModel);
			comboModel.setComponentLabel("Scale positions");
			setOID(comboModel, "4.2.1.10.2");
			comboModel.setHasDynamicOID(true);
			return comboModel;
		}
		// Id 226. Raw range 6 to 9000, the same as freeze duration. Component 13 under 7.1.1.
		case Black_duration_General_FaultDefinitions_Slider:
		{
			ISliderModel sliderModel = createSlider(key);
			sliderModel.setMaxValue(9000);
			sliderModel.setMinValue(6);
			sliderModel.setComponentLabel("Black Duration");
			setOID(sliderModel, "7.1.1.13");
			sliderModel.setHasDynamicOID(true);
			return sliderModel;
		}
		// Id 227, the highest id. Loss of SID, condition 1.
		case Loss_of_SID_FaultCondition1_FaultDefinitions_CheckBox:
		{
			ICheckBoxModel checkBoxModel = createCheck(key);
			checkBoxModel.setComponentLabel("Loss of SID");
			setOID(checkBoxModel, "6.2.1.4.16");
			checkBoxModel.setHasDynamicOID(true);
			return checkBoxModel;
		}
		// Any id this switch does not name ends here, whether it is above 227 or was never
		// registered.
		default: return null;
		}
	}
	
	/**
	 * Returns the fixed prefix constant. The per-control strings in the switches are passed to
	 * setOID separately.
	 */
	public String getBaseOID()
	{
		return BASE_OID;
	}
	
	/**
	 * Four PPM standards valued 1 to 4, used by both PPM mode combos.
	 */
	private void applyPpmModeChoices(IComboModel model)
	{
		model.addChoice(new QuasariaComboItem("DIN", 1));
		model.addChoice(new QuasariaComboItem("BBC", 2));
		model.addChoice(new QuasariaComboItem("Nordic N9", 3));
		model.addChoice(new QuasariaComboItem("Default", 4));
	}
	/**
	 * Five meter types valued 1 to 5, used by both level type combos.
	 */
	private void applyLevelTypeChoices(IComboModel model)
	{
		model.addChoice(new QuasariaComboItem("PPM", 1));
		model.addChoice(new QuasariaComboItem("PPM with peak", 2));
		model.addChoice(new QuasariaComboItem("VU", 3));
		model.addChoice(new QuasariaComboItem("VU with peak", 4));
		model.addChoice(new QuasariaComboItem("VU with floating PPM", 5));
	}
	/**
	 * Fault trigger list valued 1 to 4, used by the GPO trigger and the frame status trigger.
	 */
	private void applyFaultTriggerChoices(IComboModel model)
	{
		model.addChoice(new QuasariaComboItem("None", 1));
		model.addChoice(new QuasariaComboItem("Fault1", 2));
		model.addChoice(new QuasariaComboItem("Fault2", 3));
		model.addChoice(new QuasariaComboItem("Fault1/2", 4));
	}
	/**
	 * Top, Bottom and None valued 1 to 3, used by both phase scale combos.
	 */
	private void applyPhaseScaleChoices(IComboModel model)
	{
		model.addChoice(new QuasariaComboItem("Top", 1));
		model.addChoice(new QuasariaComboItem("Bottom", 2));
		model.addChoice(new QuasariaComboItem("None", 3));
	}
	/**
	 * Off plus the GPI choices valued 1 to 4, used by both clear fault combos.
	 */
	private void applyClearFaultChoices(IComboModel model)
	{
		model.addChoice(new QuasariaComboItem("Off", 1));
		model.addChoice(new QuasariaComboItem("GPI1", 2));
		model.addChoice(new QuasariaComboItem("GPI2", 3));
		model.addChoice(new QuasariaComboItem("GPI1-GPI2", 4));
	}
	/**
	 * Off, On and the GPI choices valued 1 to 5, used by nine window-enable combos. Status adds
	 * three fault items to this list inline.
	 */
	private void applyWindowEnableChoices(IComboModel model)
	{
		model.addChoice(new QuasariaComboItem("Off", 1));
		model.addChoice(new QuasariaComboItem("On", 2));
		model.addChoice(new QuasariaComboItem("GPI1", 3));
		model.addChoice(new QuasariaComboItem("GPI2", 4));
		model.addChoice(new QuasariaComboItem("GPI1-GPI2", 5));
	}
	/**
	 * Normal and Extended valued 1 and 2, the same pair the VU range radio groups add inline.
	 */
	private void applyVuRangeChoices(IComboModel model)
	{
		model.addChoice(new QuasariaComboItem("Normal", 1));
		model.addChoice(new QuasariaComboItem("Extended", 2));
	}
	/**
	 * Normal and Big valued 1 and 2, the pair the window size radio groups add inline.
	 */
	private void applyWindowSizeChoices(IComboModel model)
	{
		model.addChoice(new QuasariaComboItem("Normal", 1));
		model.addChoice(new QuasariaComboItem("Big", 2));
	}
	/**
	 * Stereo and DIN valued 1 and 2, the pair the phase type radio groups add inline.
	 */
	private void applyPhaseTypeChoices(IComboModel model)
	{
		model.addChoice(new QuasariaComboItem("Stereo", 1));
		model.addChoice(new QuasariaComboItem("DIN", 2));
	}
	/**
	 * Off, Left and Right valued 1 to 3, used by both scale position combos.
	 */
	private void applyScalePositionChoices(IComboModel model)
	{
		model.addChoice(new QuasariaComboItem("Off", 1));
		model.addChoice(new QuasariaComboItem("Left", 2));
		model.addChoice(new QuasariaComboItem("Right", 3));
	}
	/**
	 * Five background colours valued 1 to 5, used by the text window and fault window background
	 * combos.
	 */
	private void applyBackgroundColourChoices(IComboModel model)
	{
		model.addChoice(new QuasariaComboItem("Black", 1));
		model.addChoice(new QuasariaComboItem("Grey", 2));
		model.addChoice(new QuasariaComboItem("Yellow", 3));
		model.addChoice(new QuasariaComboItem("Red", 4));
		model.addChoice(new QuasariaComboItem("Green", 5));
	}
	/**
	 * Normal and Sum + Difference valued 1 and 2, the pair the audio level mode radio groups add
	 * inline.
	 */
	private void applyAudioLevelModeChoices(IComboModel model)
	{
		model.addChoice(new QuasariaComboItem("Normal", 1));
		model.addChoice(new QuasariaComboItem("Sum + Difference", 2));
	}
	/**
	 * Seven colours valued 1 to 7 ending in Custom, used by all six region colour combos.
	 */
	private void applyRegionColourChoices(IComboModel model)
	{
		model.addChoice(new QuasariaComboItem("White", 1));
		model.addChoice(new QuasariaComboItem("Black", 2));
		model.addChoice(new QuasariaComboItem("Grey", 3));
		model.addChoice(new QuasariaComboItem("Yellow", 4));
		model.addChoice(new QuasariaComboItem("Red", 5));
		model.addChoice(new QuasariaComboItem("Green", 6));
		model.addChoice(new QuasariaComboItem("Custom", 7));
	}
	/**
	 * Disable and Enable valued 1 and 2, the pair the blink, fault mode and default SID mode radio
	 * groups add inline.
	 */
	private void applyDisableEnableChoices(IComboModel model)
	{
		model.addChoice(new QuasariaComboItem("Disable", 1));
		model.addChoice(new QuasariaComboItem("Enable", 2));
	}
}
