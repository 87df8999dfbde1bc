import java.util.Arrays;

/** Prints R's values by type and name: java -cp target/classes example/ResourceIds.java TYPE NAME [TYPE NAME ...] */
public class ResourceIds {
  public static void main(String[] args) throws ReflectiveOperationException {
    // Arguments pair up as TYPE NAME; an odd count throws on the unpaired last TYPE.
    for (int k = 0; k < args.length; k += 2) {
      Object value = Class.forName("merge.puzzlegames.block.hexa.R$" + args[k]).getField(args[k + 1]).get(null);
      String shown = value instanceof int[] ? Arrays.toString((int[]) value) : "0x" + Integer.toHexString((Integer) value);
      System.out.println(args[k] + "." + args[k + 1] + " = " + shown);
    }
  }
}
