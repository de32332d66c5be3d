/*
 * Looks up one municipality in the NE table and one in the NW table, follows each one's first
 * authority id into the Behoerden table of the same module, and prints its name, Steuerfuss and
 * authority. Then prints the federal tax of tariffs 1 and 2 on one amount.
 */
import com.beltavia.tax.components.interfaces.SteuerfussTyp;
import com.beltavia.tax.components.interfaces.Tarif;
import com.beltavia.tax.data.IBehoerde;
import com.beltavia.tax.data.IBehoerdenProvider;
import com.beltavia.tax.data.ITarifProvider;
import com.beltavia.tax.data.IVGemeinde;
import com.beltavia.tax.data2012.generated.BehoerdenNE;
import com.beltavia.tax.data2012.generated.BehoerdenNW;
import com.beltavia.tax.data2012.generated.BundesTarifProvider;
import com.beltavia.tax.data2012.generated.VGemeindenNE;
import com.beltavia.tax.data2012.generated.VGemeindenNW;

/**
 * Prints two municipalities with their Steuerfuss and tax authority, then the federal tax of
 * tariffs 1 and 2 for an amount (first argument, 80000 when none is given).
 */
public class Example {
	public static void main(String[] args) {
		// A non-numeric argument makes parseDouble throw NumberFormatException before anything is
		// printed.
		double betrag = args.length > 0 ? Double.parseDouble(args[0]) : 80000;
		zeige(new VGemeindenNE().getVGemeinde(2676), new BehoerdenNE());
		zeige(new VGemeindenNW().getVGemeinde(528), new BehoerdenNW());
		ITarifProvider tarife = new BundesTarifProvider();
		for (int id : new int[] { 1, 2 }) {
			System.out.printf("Bundessteuer Tarif %d auf %.2f: %.2f%n", id, betrag,
					tarife.getTarif(Tarif.fromId(id)).getSteuer(betrag));
		}
	}

	private static void zeige(IVGemeinde gemeinde, IBehoerdenProvider behoerden) {
		// The id must be in this table: get returns null otherwise, and the printf below would
		// then throw NullPointerException.
		IBehoerde behoerde = behoerden.get(gemeinde.getBehoerdeId1());
		System.out.printf("%s (%s): Steuerfuss %.2f, Behoerde %s (%s)%n", gemeinde.getName(), gemeinde.getPlz(),
				gemeinde.getSteuerfuss(SteuerfussTyp.fromId(4)), behoerde.getName(), behoerde.getPlz());
	}
}
