// Stand-in for the TreasureData SDK (no registry serves it): keeps the added events per table in memory.
package com.treasuredata.android;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TreasureData {
    private static TreasureData sharedInstance;
    private final Map<String, List<Map<String, Object>>> events = new HashMap<>();

    public static synchronized TreasureData sharedInstance() {
        if (sharedInstance == null) {
            sharedInstance = new TreasureData();
        }
        return sharedInstance;
    }

    public synchronized void addEvent(String table, Map<String, Object> record) {
        List<Map<String, Object>> rows = events.get(table);
        if (rows == null) {
            rows = new ArrayList<>();
            events.put(table, rows);
        }
        rows.add(new HashMap<>(record));
    }
}
