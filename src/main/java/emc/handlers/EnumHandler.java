/*
 * Every enum takes its name and metadata from the Tipo default methods and its lookup from
 * perMetadata. Because metadata is the ordinal, inserting or reordering constants renumbers every
 * stored block and item of that kind, while appending at the end keeps existing numbers.
 */
package emc.handlers;

import java.util.Locale;

import net.minecraft.util.IStringSerializable;

/**
 * The variant enums of the blocks, items and world generation. In each, getMetadata() is the
 * ordinal, byMetadata gives the value with that metadata (the first value for a number out of
 * range) and func_176610_l() is the lower-case name.
 */
public class EnumHandler {

	/** What every variant enum shares. */
	public interface Tipo extends IStringSerializable {
		/**
		 * Declared so the default methods can call them; every enum already has name() and
		 * ordinal(), so implementing Tipo needs no further code.
		 */
		String name();

		int ordinal();

		@Override
		default String func_176610_l() {
			return this.name().toLowerCase(Locale.ROOT);
		}

		default int getMetadata() {
			return this.ordinal();
		}
	}

	/**
	 * Falls back to values[0] instead of throwing: for PratoTipi, meta 2 gives FIORITO while -1 or
	 * 6 give VERDE. Every enum here has at least one constant, so values[0] exists.
	 */
	private static <T> T perMetadata(T[] values, int meta) {
		return meta >= 0 && meta < values.length ? values[meta] : values[0];
	}

	public static enum OreTipi implements Tipo {
		ARDESIA, BIANCONE, CALCEDONIO, GESSO, QUARZO, PORFIDO, DECORATIVA, SCISTO;

		public static OreTipi byMetadata(int meta) {
			return perMetadata(values(), meta);
		}
	}

	public static enum PezziTipo implements Tipo {
		ARDESIA, BIANCONE, CALCEDONIO, GESSO, QUARZO;

		public static PezziTipo byMetadata(int meta) {
			return perMetadata(values(), meta);
		}
	}

	public static enum GranitoTipi implements Tipo {
		AZZURRO, BAVENO, BIANCO, NERO, GALAXY;

		public static GranitoTipi byMetadata(int meta) {
			return perMetadata(values(), meta);
		}
	}

	public static enum MarmoTipi implements Tipo {
		BIANCO, BLU, BOTTICINO, FERRO, GRIGIO, NERO, ROSA, ROSSO, SCREZIATO, VERDE;

		public static MarmoTipi byMetadata(int meta) {
			return perMetadata(values(), meta);
		}
	}

	public static enum LegnoTipi implements Tipo {
		/**
		 * Twelve woods, metadata 0 to 11; StatiLegno sends 0 to 7 to one log block and 8 to 11 to
		 * the other.
		 */
		EBANO, BAMBOO, ACERO, TEAK, CEDRO, CILIEGIO, EUCALIPTO, GINKGO, MOGANO, PESCO, SALICE, SEQUOIA;

		public String getUnlocalizedName() {
			// The same lower-case name as func_176610_l, such as "ciliegio".
			return this.func_176610_l();
		}

		public static LegnoTipi byMetadata(int meta) {
			return perMetadata(values(), meta);
		}
	}

	public static enum FioriTipi implements Tipo {
		/**
		 * Twelve constants, metadata 0 to 11; Aiuole lists only 8 to 11 in its creative tab.
		 */
		FIORIVARI, FIORIVARI2, FIORIVARI3, FIORIVARI4, FIORIVARIALTHEA, FIORIVARIDRACENA, FIORIVARIFICUS, FIORIVARIFORSIZIA, FIORIVARICORNUTE, FIORIVARICOTONEASTER, FIORIVARIGINEPRO, FIORIVARIPRIMULE;

		public static FioriTipi byMetadata(int meta) {
			return perMetadata(values(), meta);
		}
	}

	public static enum PianteTipi implements Tipo {
		ALTHEA, DRACENA, FICUS, FORSIZIA;

		public static PianteTipi byMetadata(int meta) {
			return perMetadata(values(), meta);
		}
	}

	public static enum PratoTipi implements Tipo {
		VERDE, SECCO, FIORITO, MUSCHIOSO, ALPINO, INCOLTO;

		public static PratoTipi byMetadata(int meta) {
			return perMetadata(values(), meta);
		}
	}

	public static enum PiastrelleTipi implements Tipo {
		/**
		 * Sixteen constants, metadata 0 to 15, the whole range four metadata bits hold.
		 */
		ARDESIA, BIANCONE, CALCEDONIO, TRAVERTINO, QUARZO, PORFIDO, SCISTO, GRANITO, MARMO, COTTO, CERAMICA, GRES, MAIOLICA, MOSAICO, CEMENTINA, VETRO;

		public static PiastrelleTipi byMetadata(int meta) {
			return perMetadata(values(), meta);
		}
	}

	public static enum AgglomeratiTipi implements Tipo {
		GREZZO, BIANCO, NERO, GRIGIO, ROSSO, VERDE, BEIGE, GIALLO, BLU, ROSA, MARRONE;

		public static AgglomeratiTipi byMetadata(int meta) {
			return perMetadata(values(), meta);
		}
	}

	public static enum ParquetTipi implements Tipo {
		/**
		 * Same constants in the same order as LegnoTipi, so a wood and its parquet share a
		 * metadata number.
		 */
		EBANO, BAMBOO, ACERO, TEAK, CEDRO, CILIEGIO, EUCALIPTO, GINKGO, MOGANO, PESCO, SALICE, SEQUOIA;

		public static ParquetTipi byMetadata(int meta) {
			return perMetadata(values(), meta);
		}
	}

	public static enum ParquetTipi2 implements Tipo {
		DECO1, DECO2, DECO3, DECO4, DECO5;

		public static ParquetTipi2 byMetadata(int meta) {
			return perMetadata(values(), meta);
		}
	}

	public static enum CiottolatoTipi implements Tipo {
		ARENARIA, PORFIDO, GRANITO, FIUME;

		public static CiottolatoTipi byMetadata(int meta) {
			return perMetadata(values(), meta);
		}
	}

	public static enum MuriTipi implements Tipo {
		COTTO, PIETRA, TUFO, SASSI;

		public static MuriTipi byMetadata(int meta) {
			return perMetadata(values(), meta);
		}
	}

	public static enum IntonaciTipi implements Tipo {
		BIANCO, GIALLO, ROSA, GRIGIO;

		public static IntonaciTipi byMetadata(int meta) {
			return perMetadata(values(), meta);
		}
	}

	public static enum StuccoTipi implements Tipo {
		ANTICO, VENEZIANO, MARMORINO, SPATOLATO;

		public static StuccoTipi byMetadata(int meta) {
			return perMetadata(values(), meta);
		}
	}

	public static enum TegoleTipo implements Tipo {
		ARDESIA, COTTOGRIGIO, COTTOPIANO, COTTOVECCHIO;

		public static TegoleTipo byMetadata(int meta) {
			return perMetadata(values(), meta);
		}
	}
}
