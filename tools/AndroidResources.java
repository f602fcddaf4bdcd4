/*
 * Produces the resources and classes that Robolectric's tests load. main unpacks each AAR, copies
 * its jars' classes and registers its res/ with aapt, runs aapt 1 once, then makes the generated
 * output agree with the committed R.java. That fix runs twice: as text over the library R classes
 * with swapInText, and as binary over resources.ap_ with swapInApk. Both follow the rule in swap:
 * only app ids (top byte 0x7f) with type 1 or 2 change.
 */
import java.io.*;
import java.nio.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build step, run as a single-file program: unpacks the AARs that Maven copied to target/aars,
 * puts their classes into target/classes, compiles the app's and the libraries' res/ with Debian's
 * aapt 1 into target/resources.ap_ (library R classes into target/generated-sources/r) and writes
 * the test_config.properties that Robolectric reads.
 *
 * aapt 1 insists that type 0x01 is attr, while the committed R.java has anim at 0x7f01. public.xml
 * therefore pins anim at 0x7f02, and this step swaps the type ids 1 and 2 afterwards everywhere
 * they occur: resources.arsc, every compiled XML, and the generated R classes.
 *
 * Arguments: src/main and target.
 */
public class AndroidResources {
  static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";
  static final Pattern AAPT2_ID = Pattern.compile("<id name=\"([^\"]+)\"\\s*/>");

  public static void main(String[] args) throws Exception {
    Path main = Paths.get(args[0]), target = Paths.get(args[1]);
    Path unpacked = target.resolve("aar"), classes = target.resolve("classes");
    Path rDir = target.resolve("generated-sources/r"), apk = target.resolve("resources.ap_");
    // Old unpacked AARs and R files are removed first; target/classes is not cleared, and unzip
    // overwrites what is already there.
    deleteTree(unpacked);
    deleteTree(rDir);
    Files.createDirectories(rDir);
    List<String> command = new ArrayList<>(List.of("aapt", "package", "-f", "-m",
        "--auto-add-overlay", "--no-version-vectors", "-M", main + "/AndroidManifest.xml",
        "-I", FRAMEWORK, "-J", rDir.toString(), "-F", apk.toString(), "-S", main + "/res"));
    List<String> packages = new ArrayList<>();
    List<Path> aars;
    try (Stream<Path> s = Files.list(target.resolve("aars"))) {
      aars = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
    }
    for (Path aar : aars) {
      Path dir = unpacked.resolve(aar.getFileName().toString().replace(".aar", ""));
      unzip(Files.newInputStream(aar), dir);
      for (Path jar : jarsOf(dir)) {
        unzip(Files.newInputStream(jar), classes);
      }
      Path res = dir.resolve("res");
      if (Files.isDirectory(res)) {
        rewriteIds(res);
        command.add("-S");
        command.add(res.toString());
      }
      Path rTxt = dir.resolve("R.txt");
      // Only libraries with a non-empty R.txt join --extra-packages, which makes aapt write an R
      // class for each such package into rDir.
      if (Files.exists(rTxt) && Files.size(rTxt) > 0) {
        Matcher m = Pattern.compile("package=\"([^\"]+)\"")
            .matcher(Files.readString(dir.resolve("AndroidManifest.xml")));
        if (m.find()) {
          packages.add(m.group(1));
        }
      }
    }
    command.add("--extra-packages");
    command.add(String.join(":", packages));
    Process aapt = new ProcessBuilder(command).inheritIO().start();
    if (aapt.waitFor() != 0) {
      throw new IllegalStateException("aapt failed");
    }
    // The committed R.java is the app's own.
    Files.delete(rDir.resolve("com/example/quantex/R.java"));
    try (Stream<Path> s = Files.walk(rDir)) {
      for (Path r : s.filter(p -> p.toString().endsWith("R.java")).collect(Collectors.toList())) {
        Files.writeString(r, swapInText(Files.readString(r)));
      }
    }
    swapInApk(apk);
    Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
    Files.createDirectories(config.getParent());
    Files.writeString(config, "android_resource_apk=" + apk.toAbsolutePath()
        + "\nandroid_merged_manifest=" + main.resolve("AndroidManifest.xml").toAbsolutePath()
        + "\nandroid_custom_package=com.example.quantex\n");
  }

  /**
   * Returns classes.jar, if present, then any jars in libs; an AAR with neither gives an empty
   * list.
   */
  static List<Path> jarsOf(Path aar) throws IOException {
    List<Path> jars = new ArrayList<>();
    if (Files.exists(aar.resolve("classes.jar"))) {
      jars.add(aar.resolve("classes.jar"));
    }
    if (Files.isDirectory(aar.resolve("libs"))) {
      try (Stream<Path> s = Files.list(aar.resolve("libs"))) {
        s.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add);
      }
    }
    return jars;
  }

  /** aapt 1 does not know aapt2's {@code <id name="x"/>}. */
  static void rewriteIds(Path res) throws IOException {
    try (Stream<Path> s = Files.walk(res)) {
      // Only .xml files whose folder name starts with values are read. The pattern takes just a
      // self-closing id whose only attribute is name, so <id name="x"/> becomes <item type="id"
      // name="x"/>.
      for (Path p : s.filter(p -> p.getParent().getFileName().toString().startsWith("values")
          && p.toString().endsWith(".xml")).collect(Collectors.toList())) {
        String text = Files.readString(p);
        String fixed = AAPT2_ID.matcher(text).replaceAll("<item type=\"id\" name=\"$1\"/>");
        if (!fixed.equals(text)) {
          Files.writeString(p, fixed);
        }
      }
    }
  }

  static void unzip(InputStream in, Path dir) throws IOException {
    try (ZipInputStream zip = new ZipInputStream(in)) {
      for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
        // Each entry is resolved under dir and normalized. Directory entries, and names that land
        // outside dir such as ../x, are skipped; each file's parent folders are made instead.
        Path out = dir.resolve(e.getName()).normalize();
        if (e.isDirectory() || !out.startsWith(dir)) {
          continue;
        }
        Files.createDirectories(out.getParent());
        // Files.copy reads only to the end of the current entry.
        Files.copy(zip, out, StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  static void deleteTree(Path dir) throws IOException {
    if (Files.exists(dir)) {
      try (Stream<Path> s = Files.walk(dir)) {
        for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) {
          Files.delete(p);
        }
      }
    }
  }

  static String swapInText(String text) {
    // Only a full eight-digit id matches: 0x7f01 or 0x7f02 followed by exactly four hex digits.
    // Replacement runs in one left-to-right pass, so 0x7f010003 becomes 0x7f020003 and 0x7f020003
    // becomes 0x7f010003 without either swapping back.
    return Pattern.compile("0x7f0([12])(?=[0-9a-fA-F]{4}\\b)").matcher(text)
        .replaceAll(m -> m.group(1).equals("1") ? "0x7f02" : "0x7f01");
  }

  static int swap(int id) {
    int type = (id >>> 16) & 0xff;
    // 3 - type turns 1 into 2 and 2 into 1, e.g. 0x7f010005 into 0x7f020005; other ids come back
    // unchanged.
    if ((id >>> 24) == 0x7f && (type == 1 || type == 2)) {
      return (id & 0xff00ffff) | ((3 - type) << 16);
    }
    return id;
  }

  /** Swaps the resource id held by a Res_value at pos when it is a reference or an attribute. */
  static void swapValue(ByteBuffer b, int pos) {
    // A Res_value keeps its data type in byte 3 and its data in bytes 4 to 7. These four types are
    // the plain and dynamic reference and attribute types, whose data is a resource id.
    int dataType = b.get(pos + 3) & 0xff;
    if (dataType == 0x01 || dataType == 0x02 || dataType == 0x07 || dataType == 0x08) {
      b.putInt(pos + 4, swap(b.getInt(pos + 4)));
    }
  }

  static void swapInApk(Path apk) throws IOException {
    Map<String, byte[]> entries = new LinkedHashMap<>();
    Map<String, Integer> methods = new HashMap<>();
    try (ZipFile zip = new ZipFile(apk.toFile())) {
      for (ZipEntry e : Collections.list(zip.entries())) {
        byte[] data = zip.getInputStream(e).readAllBytes();
        ByteBuffer b = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
        // Compiled XML begins with the little-endian chunk type 0x0003, so a plain-text .xml is
        // copied unchanged.
        if (e.getName().equals("resources.arsc")) {
          swapInTable(b);
        } else if (e.getName().endsWith(".xml") && data.length > 8 && b.getShort(0) == 0x0003) {
          swapInXml(b);
        }
        entries.put(e.getName(), data);
        methods.put(e.getName(), e.getMethod());
      }
    }
    try (ZipOutputStream out = new ZipOutputStream(Files.newOutputStream(apk))) {
      for (Map.Entry<String, byte[]> e : entries.entrySet()) {
        ZipEntry entry = new ZipEntry(e.getKey());
        // ZipOutputStream needs a STORED entry's size and CRC before its data, so they are
        // computed here; every other entry is written deflated, the default.
        if (methods.get(e.getKey()) == ZipEntry.STORED) {
          CRC32 crc = new CRC32();
          crc.update(e.getValue());
          entry.setMethod(ZipEntry.STORED);
          entry.setSize(e.getValue().length);
          entry.setCrc(crc.getValue());
        }
        out.putNextEntry(entry);
        out.write(e.getValue());
        out.closeEntry();
      }
    }
  }

  static void swapInTable(ByteBuffer b) {
    for (int pos = b.getShort(2) & 0xffff; pos < b.limit(); pos += b.getInt(pos + 4)) {
      if (b.getShort(pos) != 0x0200) {
        continue; // the global string pool
      }
      int headerSize = b.getShort(pos + 2) & 0xffff, end = pos + b.getInt(pos + 4);
      // The type names' pool: type id n is string n - 1, so swapping two offsets reorders them.
      int typeStrings = pos + b.getInt(pos + 8 + 4 + 256);
      int offsets = typeStrings + (b.getShort(typeStrings + 2) & 0xffff);
      int first = b.getInt(offsets);
      b.putInt(offsets, b.getInt(offsets + 4));
      b.putInt(offsets + 4, first);
      for (int chunk = pos + headerSize; chunk < end; chunk += b.getInt(chunk + 4)) {
        int type = b.getShort(chunk);
        // Type spec (0x0202) and type (0x0201) chunks both keep the type id in the byte at offset
        // 8.
        if (type == 0x0201 || type == 0x0202) {
          int id = b.get(chunk + 8) & 0xff;
          if (id == 1 || id == 2) {
            b.put(chunk + 8, (byte) (3 - id));
          }
        }
        if (type == 0x0201) {
          swapInTypeChunk(b, chunk);
        }
      }
    }
  }

  static void swapInTypeChunk(ByteBuffer b, int chunk) {
    // The entry offsets follow the chunk header, one int each, and -1 marks an entry with no value
    // in this configuration.
    int count = b.getInt(chunk + 12), entriesStart = chunk + b.getInt(chunk + 16);
    int offsets = chunk + (b.getShort(chunk + 2) & 0xffff);
    for (int i = 0; i < count; i++) {
      int offset = b.getInt(offsets + 4 * i);
      if (offset == -1) {
        continue;
      }
      int entry = entriesStart + offset;
      int size = b.getShort(entry) & 0xffff;
      // Without the complex flag, one Res_value follows the entry. With it, the parent id at 8 and
      // the map count at 12 come before the 12-byte maps, each a name id followed by a Res_value.
      if ((b.getShort(entry + 2) & 0x0001) == 0) {
        swapValue(b, entry + size);
        continue;
      }
      b.putInt(entry + 8, swap(b.getInt(entry + 8)));
      int maps = b.getInt(entry + 12);
      for (int m = 0, map = entry + size; m < maps; m++, map += 12) {
        b.putInt(map, swap(b.getInt(map)));
        swapValue(b, map + 4);
      }
    }
  }

  static void swapInXml(ByteBuffer b) {
    for (int pos = b.getShort(2) & 0xffff; pos < b.limit(); pos += b.getInt(pos + 4)) {
      int type = b.getShort(pos), headerSize = b.getShort(pos + 2) & 0xffff;
      if (type == 0x0180) {
        // A resource map is an array of attribute ids, one int each, after its header.
        for (int id = pos + headerSize; id < pos + b.getInt(pos + 4); id += 4) {
          b.putInt(id, swap(b.getInt(id)));
        }
      } else if (type == 0x0102) {
        int ext = pos + headerSize;
        // The attribute extension follows the node header; each attribute's Res_value starts 12
        // bytes into the attribute.
        int start = b.getShort(ext + 8) & 0xffff, size = b.getShort(ext + 10) & 0xffff;
        int count = b.getShort(ext + 12) & 0xffff;
        for (int a = 0; a < count; a++) {
          swapValue(b, ext + start + a * size + 12);
        }
      } else if (type == 0x0104) {
        // A CDATA chunk's Res_value follows the 4-byte data reference after its header.
        swapValue(b, pos + headerSize + 4);
      }
    }
  }
}
