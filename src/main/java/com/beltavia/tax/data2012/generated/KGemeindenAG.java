/*
 * Provides IKGemeinde objects by id from a static map that the static initializer leaves empty and
 * that no code shown here ever fills. As a result, getKGemeinde returns null for every id, and
 * getKGemeinden returns a new, empty ArrayList on each call.
 */
package com.beltavia.tax.data2012.generated;

import com.beltavia.tax.data.IKGemeinde;
import com.beltavia.tax.data.IKGemeindeProvider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class KGemeindenAG implements IKGemeindeProvider
{
  private static volatile HashMap<Integer, IKGemeinde> kgemeinden;
  static 
  {
    kgemeinden = new HashMap<Integer, IKGemeinde>();
  }
  
  @Override
  public IKGemeinde getKGemeinde(int id)
  {
    return kgemeinden.get(id);
  }

  @Override
  public List<IKGemeinde> getKGemeinden()
  {
    ArrayList<IKGemeinde> retval = new ArrayList<IKGemeinde>(kgemeinden.values());
    return retval;
  }
}
