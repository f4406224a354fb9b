/*
 * Twelve sequence options, with each no- form kept as its own constant.
 */
package evriro.gsqlparser;

public enum ESequenceOptionType {
    cache, cycle, incrementBy, maxValue, minValue, noCache, noCycle, noMaxValue, noMinValue, noOrder, order,
    startWith
}
