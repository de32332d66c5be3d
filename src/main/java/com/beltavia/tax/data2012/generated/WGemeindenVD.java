package com.beltavia.tax.data2012.generated;

// Named by VGemeindenVD; nothing calls a member of it and this data set holds none of its entries.
public class WGemeindenVD {
}
