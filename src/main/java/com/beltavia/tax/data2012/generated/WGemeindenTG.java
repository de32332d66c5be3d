package com.beltavia.tax.data2012.generated;

// Named by VGemeindenTG; nothing calls a member of it and this data set holds none of its entries.
public class WGemeindenTG {
}
