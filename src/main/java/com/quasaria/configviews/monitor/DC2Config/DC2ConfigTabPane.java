/*
 * Collects nine configuration panels as tabs of one pane and fixes its preferred size; createCopy
 * returns a separately built pane.
 */
package com.quasaria.configviews.monitor.DC2Config;

import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class DC2ConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface {
    BarGraphPositions barGraphPositions = new BarGraphPositions();
    BarGraphSettings barGraphSettings = new BarGraphSettings();
    FaultConditions faultConditions = new FaultConditions();
    FaultSettings faultSettings = new FaultSettings();
    FaultWindows faultWindows = new FaultWindows();
    GPO gPO = new GPO();
    VideoandSid videoAndSid = new VideoandSid();
    WindowSettings windowSettings = new WindowSettings();
    Traps traps = new Traps();
    
    public DC2ConfigTabPane() {
        super();
        
        // Tabs appear in the order they are added, so index 0 is the bar graph positions panel and
        // index 8 is the traps panel.
        add("Audio Bar Graph Positions", barGraphPositions);
        add("Audio Bar Graph Settings", barGraphSettings);
        add("Fault Conditions", faultConditions);
        add("Fault Settings", faultSettings);
        add("Fault Windows", faultWindows);
        add("GPO", gPO);
        add("Video and SID", videoAndSid);
        add("Window Settings", windowSettings);
        add("Fault Traps", traps);
        
        setPreferredSize(new Dimension(780, 655));
    }
    
    /**
     * Builds a fresh pane, so every panel in the copy is a new instance rather than one shared
     * with this pane.
     */
    public JTabbedPane createCopy() {
        return new DC2ConfigTabPane();
    }
}
