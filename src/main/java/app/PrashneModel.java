/*
 * Field names must match the JSON keys, because Gson maps them by name here.
 */
package app;

/**
 * One entry of yaksha.json: the Yaksha's question and its answer, filled by Gson.
 */
public final class PrashneModel {
    
    public String prashne;
    
    public String uttara;
}
