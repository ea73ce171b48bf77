// Runs inside Maven (gmavenplus execute, phase generate-sources).
// 1. resolves the Android dependency closure (Gradle-like: highest version wins,
//    same-group <dependencyManagement> entries act as constraints, pom deps without
//    <type>aar</type> are fine) with Maven's own resolver (settings, mirrors, offline all honoured)
// 2. unpacks every AAR into target/aars/, puts classes.jar + libs/*.jar on the
//    compile/test classpath by adding artifacts to the MavenProject
// 3. compiles app + library res with aapt into target/resources.ap_, generates R.java
//    for the app and every library package, writes com/android/tools/test_config.properties
// 4. links src/main/java less android.sourceExcludes into target/main-src; adds stubs/ as a source root
import org.apache.maven.artifact.versioning.ComparableVersion
import org.apache.maven.artifact.handler.DefaultArtifactHandler
import org.eclipse.aether.RepositorySystem
import org.eclipse.aether.artifact.DefaultArtifact
import org.eclipse.aether.resolution.ArtifactDescriptorRequest
import org.eclipse.aether.resolution.ArtifactRequest

long t0 = System.currentTimeMillis()
def props = new Properties(); props.putAll(project.properties); props.putAll(session.userProperties)
def repoSystem = session.container.lookup(RepositorySystem)
def rs = session.repositorySession
def repos = project.remoteProjectRepositories
File target = new File(project.build.directory); target.mkdirs()
File base = project.basedir

def parseList = { String s -> (s ?: '').replaceAll(/#[^\n]*/, '').split(/[\s,]+/).findAll { it && !it.startsWith('#') } }
def mainRoots = parseList(props['android.deps'])
def testRoots = parseList(props['android.testDeps'])
def excludes = parseList(props['android.excludes']) as Set   // g:a never pulled in

def cmp = { String a, String b -> new ComparableVersion(a) <=> new ComparableVersion(b) }
def lower = { String v -> // "[1.2.3]" "[1.0,2.0)" "1.2" -> lower bound
  if (v == null) return null
  def t = v.replaceAll(/[\[\]\(\)]/, '').split(',')
  return t.find { it.trim() }?.trim()
}

// ---------- 1. resolve ----------
// A node is g:a; its edges come from the Gradle module metadata (.module, android/jvm runtime
// variant, "available-at" redirects) when published, else from the pom.
def tryResolve = { String g, String a, String ext, String v ->
  try { repoSystem.resolveArtifact(rs, new ArtifactRequest(new DefaultArtifact(g, a, '', ext, v), repos, null)).artifact.file }
  catch (org.eclipse.aether.resolution.ArtifactResolutionException e) { null }
}
def slurper = new groovy.json.JsonSlurper()
def pickVariant = { m ->
  def cands = m.variants.findAll { var ->
    def at = var.attributes ?: [:]
    (at['org.gradle.category'] ?: 'library') == 'library' && at['org.gradle.usage'] == 'java-runtime' &&
      (at['org.gradle.jvm.environment'] in ['android', 'standard-jvm', null]) &&
      (at['org.jetbrains.kotlin.platform.type'] in ['androidJvm', 'jvm', null])
  }
  cands.max { var ->
    def at = var.attributes ?: [:]
    (at['org.gradle.jvm.environment'] == 'android' || at['org.jetbrains.kotlin.platform.type'] == 'androidJvm' ? 10 : 0) +
      (var.name.toLowerCase().contains('release') ? 1 : 0) - (var.name.toLowerCase().contains('debug') ? 1 : 0)
  }
}
def nodeCache = [:]
// returns [deps: [[ga, v, excludes]], constraints: [[ga, v]], ext: 'aar'|'jar'|null]
def nodeInfo = { String ga, String v ->
  nodeCache.computeIfAbsent("$ga:$v".toString()) {
    def (g, a) = ga.split(':')
    def info = [deps: [], constraints: [], ext: null]
    File mf = tryResolve(g, a, 'module', v)
    def var = mf ? pickVariant(slurper.parse(mf)) : null
    if (var != null) {
      if (var['available-at']) {
        def at = var['available-at']
        info.deps << ["${at.group}:${at.module}".toString(), at.version, []]
        return info
      }
      (var.dependencies ?: []).each { d ->
        def dv = d.version ? (d.version.strictly ?: d.version.requires ?: d.version.prefer) : null
        def cat = d.attributes?.get('org.gradle.category')
        if (cat in ['platform', 'enforced-platform']) {
          if (dv) repoSystem.readArtifactDescriptor(rs, new ArtifactDescriptorRequest(new DefaultArtifact(d.group, d.module, 'pom', dv), repos, null))
                    .managedDependencies.each { md -> info.constraints << ["${md.artifact.groupId}:${md.artifact.artifactId}".toString(), md.artifact.version] }
          return
        }
        info.deps << ["${d.group}:${d.module}".toString(), dv, (d.excludes ?: []).collect { "${it.group}:${it.module}".toString() }]
      }
      (var.dependencyConstraints ?: []).each { c ->
        def cv = c.version ? (c.version.strictly ?: c.version.requires ?: c.version.prefer) : null
        if (cv) info.constraints << ["${c.group}:${c.module}".toString(), cv]
      }
      def f = (var.files ?: []).find { it.name.endsWith('.aar') || it.name.endsWith('.jar') }
      if (f) info.ext = f.name.endsWith('.aar') ? 'aar' : 'jar'
      return info
    }
    def d = repoSystem.readArtifactDescriptor(rs, new ArtifactDescriptorRequest(new DefaultArtifact(g, a, 'pom', v), repos, null))
    d.dependencies.each { dep ->
      if (dep.optional || !(dep.scope in ['compile', 'runtime', ''])) return
      info.deps << ["${dep.artifact.groupId}:${dep.artifact.artifactId}".toString(), dep.artifact.version,
                    dep.exclusions.collect { "${it.groupId}:${it.artifactId}".toString() }]
    }
    // constraints published as <dependencyManagement> (Gradle-built poms): honour same-group ones
    d.managedDependencies.each { md -> if (md.artifact.groupId == g) info.constraints << ["${md.artifact.groupId}:${md.artifact.artifactId}".toString(), md.artifact.version] }
    File pom = new File(rs.localRepository.basedir, rs.localRepositoryManager.getPathForLocalArtifact(new DefaultArtifact(g, a, 'pom', v)))
    def m = (pom.text =~ /<packaging>\s*([^<\s]+)\s*<\/packaging>/)
    def pk = m.find() ? m.group(1) : 'jar'
    info.ext = pk == 'pom' ? null : (pk == 'aar' ? 'aar' : 'jar')
    info
  }
}
def excluded = { String ga, excl -> excl.any { e -> def (eg, ea) = e.split(':'); def (g, a) = ga.split(':'); (eg == '*' || eg == g) && (ea == '*' || ea == a) } }
def best = [:]          // g:a -> version
def rootGas = (mainRoots + testRoots).collect { def p = it.split(':'); "${p[0]}:${p[1]}".toString() }
(mainRoots + testRoots).each { c ->
  def p = c.split(':'); def ga = "${p[0]}:${p[1]}".toString()
  if (best[ga] == null || cmp(p[2], best[ga]) > 0) best[ga] = p[2]
}
Map<String, Set<String>> edges
Set<String> reach
def availCache = [:]
def warned = new HashSet<String>()
int pass = 0
while (true) {
  pass++
  def before = new HashMap(best)
  edges = [:].withDefault { new LinkedHashSet<String>() }
  def constraints = [:]
  reach = new LinkedHashSet<String>()
  def queue = new ArrayDeque<List>(rootGas.collect { [it, []] })
  while (queue) {
    def (String ga, List excl) = queue.poll()
    if (best[ga] == null) continue
    if (!reach.add(ga)) continue
    def info = nodeInfo(ga, best[ga])
    info.deps.each { dep ->
      def (String dga, String dv, List dex) = dep
      if (dga in excludes || excluded(dga, excl)) return
      dv = lower(dv)
      if (dv && (best[dga] == null || cmp(dv, best[dga]) > 0)) best[dga] = dv
      edges[ga] << dga
      queue << [dga, (excl + dex).unique()]
    }
    info.constraints.each { c ->
      def cv = lower(c[1]); if (!cv) return
      if (constraints[c[0]] == null || cmp(cv, constraints[c[0]]) > 0) constraints[c[0]] = cv
    }
  }
  reach.each { ga ->
    if (constraints[ga] && cmp(constraints[ga], best[ga]) > 0) {
      def (g, a) = ga.split(':')
      if (availCache.computeIfAbsent("$ga:${constraints[ga]}".toString()) { tryResolve(g, a, 'pom', constraints[ga]) != null }) best[ga] = constraints[ga]
      else if (warned.add(ga)) log.warn("android-prepare: constraint ${ga}:${constraints[ga]} not available in the repository, keeping ${best[ga]}")
    }
  }
  if (before == best) break
  if (pass > 30) throw new IllegalStateException('dependency resolution does not converge')
}
reach.removeAll { best[it] == null }
// main closure = reachable from main roots only
def mainSet = new LinkedHashSet<String>()
def stack = new ArrayDeque<String>(mainRoots.collect { def p = it.split(':'); "${p[0]}:${p[1]}".toString() })
while (stack) { def ga = stack.pop(); if (ga in reach && mainSet.add(ga)) edges[ga].each { stack.push(it) } }
// topological order, consumers first (used for resource overlay priority)
def order = []
def seen = new HashSet<String>()
def visit
visit = { String ga -> if (ga in reach && seen.add(ga)) { edges[ga].each { visit(it) }; order << ga } }
rootGas.each { visit(it) }
order = order.reverse()

def requests = []
def kinds = [:]
order.each { ga ->
  def ext = nodeInfo(ga, best[ga]).ext
  if (ext == null) return
  def (g, a) = ga.split(':')
  kinds[ga] = ext
  requests << new ArtifactRequest(new DefaultArtifact(g, a, '', ext, best[ga]), repos, null)
}
def files = [:]
repoSystem.resolveArtifacts(rs, requests).each { r -> files["${r.artifact.groupId}:${r.artifact.artifactId}".toString()] = r.artifact.file }
log.info("android-prepare: ${files.size()} artifacts (${kinds.count { it.value == 'aar' }} AARs) resolved in ${pass} passes")
new File(target, 'android-deps.txt').withWriter { w -> order.each { ga -> if (files[ga]) w << "${ga}:${best[ga]}:${kinds[ga]}:${ga in mainSet ? 'compile' : 'test'}\n" } }

// ---------- 2. unpack + classpath ----------
File aarRoot = new File(target, 'aars')
def ant = new groovy.ant.AntBuilder()
def libs = []   // [ga, dir, pkg, scope], consumers first
def jarHandler = new DefaultArtifactHandler('jar'); jarHandler.addedToClasspath = true
// NB: MojoExecutor re-filters project.artifacts from the *resolved* set before every mojo
// (setArtifactFilter resets it), so additions must go into setResolvedArtifacts().
def resolved = new LinkedHashSet(project.artifacts)   // this mojo resolves scope 'test' = everything
def existing = resolved.collectEntries { ["${it.groupId}:${it.artifactId}".toString(), it] }
def addToClasspath = { String ga, String v, String scope, File f, String classifier ->
  def old = existing[ga]
  if (old != null && classifier == null) {
    if (cmp(v, old.version) <= 0) return          // Maven already has an equal/newer one
    resolved.remove(old)
  }
  def (g, a) = ga.split(':')
  def art = new org.apache.maven.artifact.DefaultArtifact(g, a, v, scope, 'jar', classifier, jarHandler)
  art.file = f
  resolved.add(art)
}
order.each { ga ->
  File f = files[ga]; if (f == null) return
  String v = best[ga]; String scope = (ga in mainSet) ? 'compile' : 'test'
  if (kinds[ga] == 'jar') { addToClasspath(ga, v, scope, f, null); return }
  File dir = new File(aarRoot, "${ga.replace(':', '_')}_${v}")
  if (!new File(dir, '.unpacked').exists()) {
    ant.delete(dir: dir, quiet: true); dir.mkdirs()
    new java.util.zip.ZipFile(f).withCloseable { z -> z.entries().each { e ->
      File o = new File(dir, e.name)
      if (!o.canonicalPath.startsWith(dir.canonicalPath)) return
      if (e.isDirectory()) { o.mkdirs(); return }
      o.parentFile.mkdirs(); z.getInputStream(e).withCloseable { i -> java.nio.file.Files.copy(i, o.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING) }
    } }
    new File(dir, '.unpacked').text = ''
  }
  File cj = new File(dir, 'classes.jar')
  if (cj.exists()) addToClasspath(ga, v, scope, cj, 'classes')
  new File(dir, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') }?.each { addToClasspath(ga, v, scope, it, 'lib-' + it.name) }
  def mf = new File(dir, 'AndroidManifest.xml')
  def pkg = mf.exists() ? (mf.text =~ /package="([^"]+)"/).with { it.find() ? it.group(1) : null } : null
  libs << [ga: ga, dir: dir, pkg: pkg, scope: scope]
}

project.setResolvedArtifacts(resolved)

// ---------- 3. resources ----------
String aapt = props['android.aapt'] ?: 'aapt'
int fwApi = (props['android.frameworkApi'] ?: '29') as int
File frameworkRes = new File(props['android.frameworkRes'] ?: '/usr/share/android-framework-res/framework-res.apk')
File manifest = new File(base, 'src/main/AndroidManifest.xml')
String appPkg = (manifest.text =~ /package="([^"]+)"/).with { it.find(); it.group(1) }
File genR = new File(target, 'generated-sources/r'); ant.delete(dir: genR, quiet: true); genR.mkdirs()
File apk = new File(target, 'resources.ap_')
File assets = new File(target, 'merged-assets'); ant.delete(dir: assets, quiet: true); assets.mkdirs()
([new File(base, 'src/main/assets')] + libs.collect { new File(it.dir, 'assets') }).reverse().each { File d -> if (d.isDirectory()) ant.copy(todir: assets, overwrite: true) { fileset(dir: d) } }

def runCmd = { List c ->
  def pr = c.execute(); def o = new StringBuffer(), e = new StringBuffer()
  pr.consumeProcessOutput(o, e); int r = pr.waitFor(); [r, o.toString(), e.toString()]
}
// android attrs known to the API-29 framework-res.apk that aapt1 links against
def fwAttrs = new HashSet<String>()
runCmd([aapt, 'dump', 'resources', frameworkRes.path])[1].eachLine { l ->
  def m = (l =~ /spec resource 0x[0-9a-f]+ android:attr\/(\w+)/); if (m.find()) fwAttrs << m.group(1)
}
// Make library res digestible for aapt1 (it predates aapt2-only syntax and API 30+):
//  * drop -v30+ qualifier dirs        * <id name=x/>  -> <item type="id" name=x/>
//  * inline @macro/ refs, drop <macro> * <dimen>50%</dimen> -> <item type="dimen">
//  * <attr format=.. name="android:x"> -> no format (aapt1: "already defined")
//  * android:attrs unknown to API 29 (android:lStar ...) removed; R is patched afterwards
//  * every @+id/ declared up front (aapt1 cannot forward-reference ids)
// groups in android.skipRes keep their res out of aapt (the old support library: AndroidX holds the
// same resources under the same names, and its R classes find them in the app R)
def skipRes = parseList(props['android.skipRes'])
def libRes = libs.findAll { new File(it.dir, 'res').isDirectory() && !(it.ga.split(':')[0] in skipRes) }
def macros = [:]; def ids = new TreeSet<String>()
libRes.each { l -> new File(l.dir, 'res').eachFileRecurse(groovy.io.FileType.FILES) { f ->
  if (!f.name.endsWith('.xml')) return
  def t = f.getText('UTF-8')
  (t =~ /<macro name="([^"]+)">([^<]*)<\/macro>/).each { m -> macros[m[1]] = m[2].trim() }
  (t =~ /@\+id\/([A-Za-z0-9_.]+)/).each { m -> ids << m[1] }
} }
def expandMacro
expandMacro = { String n, int depth -> def v = macros[n]; (v != null && depth < 10 && v.startsWith('@macro/')) ? expandMacro(v.substring(7), depth + 1) : (v ?: "@macro/$n") }
def unknownAndroidAttrs = new TreeSet<String>()
def fixXml = { String t ->
  t = t.replaceAll(/(?s)<macro\b[^>]*?\/>|<macro\b.*?<\/macro>/, '')
  t = t.replaceAll(/@macro\/([A-Za-z0-9_]+)/) { all, n -> expandMacro(n, 0) }
  t = t.replaceAll(/<id name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
  t = t.replaceAll(/<dimen name="([^"]+)">([^<]*%)<\/dimen>/, '<item name="$1" type="dimen">$2</item>')
  t = t.replaceAll(/<attr format="[^"]*" name="(android:[^"]+)"/, '<attr name="$1"')
  t = t.replaceAll(/<attr name="android:(\w+)"\s*\/>/) { all, n -> if (n in fwAttrs) return all; unknownAndroidAttrs << n; '' }
  t = t.replaceAll(/(?s)<item name="android:(\w+)"\s*>.*?<\/item>/) { all, n -> (n in fwAttrs) ? all : '' }
  t = t.replaceAll(/\s+android:(\w+)="[^"]*"/) { all, n -> (n in fwAttrs || n in ['id', 'name', 'type']) ? all : '' }
  t
}
def resDirs = [new File(base, 'src/main/res')]
File filtered = new File(target, 'filtered-res')
libRes.each { l ->
  File r = new File(l.dir, 'res')
  File out = new File(filtered, l.dir.name)
  File done = new File(filtered, l.dir.name + '.done')
  if (!done.exists()) {
    ant.delete(dir: out, quiet: true); out.mkdirs()
    r.eachDir { qd ->
      def m = (qd.name =~ /-v(\d+)$/)
      if (m.find() && (m.group(1) as int) > fwApi) return
      File od = new File(out, qd.name); od.mkdirs()
      qd.eachFile { f ->
        if (f.name.endsWith('.xml')) new File(od, f.name).setText(fixXml(f.getText('UTF-8')), 'UTF-8')
        else java.nio.file.Files.copy(f.toPath(), new File(od, f.name).toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
      }
    }
    done.text = ''
  }
  resDirs << out
}
File idsDir = new File(filtered, 'zz-ids/values'); idsDir.mkdirs()
new File(idsDir, 'ids.xml').text = '<resources>\n' + ids.collect { "  <item type=\"id\" name=\"$it\"/>\n" }.join() + '</resources>\n'
resDirs << idsDir.parentFile

def cmd = [aapt, 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', manifest.path, '-I', frameworkRes.path, '-A', assets.path,
           '-J', genR.path, '-F', apk.path, '--min-sdk-version', props['android.minSdk'] ?: '24',
           '--target-sdk-version', props['android.targetSdk'] ?: "$fwApi"]
resDirs.each { if (it.isDirectory()) { cmd << '-S'; cmd << it.path } }
new File(target, 'aapt-command.txt').text = cmd.join(' ')
long ta = System.currentTimeMillis()
def (int rc, String sout, String serr) = runCmd(cmd)
new File(target, 'aapt.log').text = sout + serr
if (rc != 0) {
  log.error(serr.readLines().findAll { !it.contains('(skipping') && it.trim() }.take(60).join('\n'))
  throw new org.apache.maven.plugin.MojoExecutionException("aapt failed (rc=$rc), see target/aapt.log")
}

// R: aapt writes the app R only; library R classes are empty subclasses of it
// (static field lookup walks superclasses), instead of 40 copies of a 2 MB R.java.
File appR = new File(genR, appPkg.replace('.', '/') + '/R.java')
String rsrc = appR.getText('UTF-8').replaceAll(/public static final class (\w+) \{/, 'public static class $1 {')
def inner = (rsrc =~ /public static class (\w+) \{/).collect { it[1] }
// symbols that libraries were built against but aapt1 could not produce
def have = new HashSet<String>(); String cur = null
rsrc.eachLine { l ->
  def m = (l =~ /public static class (\w+) \{/); if (m.find()) { cur = m.group(1); return }
  m = (l =~ /public static final int(?:\[\])? (\w+)\s*=/); if (m.find()) have << "$cur.${m.group(1)}".toString()
}
def androidAttrIds = [:]   // from the runtime framework (android-all), for attrs newer than API 29
def androidAll = project.artifacts.find { it.artifactId == 'android-all' }?.file
def attrIdOf = { String n ->
  if (!androidAttrIds.containsKey(n)) {
    def cl = new URLClassLoader([androidAll.toURI().toURL()] as URL[], (ClassLoader) null)
    try { androidAttrIds[n] = cl.loadClass('android.R$attr').getField(n).getInt(null) } catch (Throwable e) { androidAttrIds[n] = null }
  }
  androidAttrIds[n]
}
def extra = [:].withDefault { [] }   // inner class -> extra field lines
def patchedStyleables = [:].withDefault { [] } // styleable -> [[attrName, id]]
libs.each { l ->
  File rt = new File(l.dir, 'R.txt'); if (!rt.exists()) return
  rt.eachLine { line ->
    def p = line.trim().split(/\s+/); if (p.size() < 4) return
    String key = "${p[1]}.${p[2]}".toString()
    if (key in have) return
    have << key
    def sm = java.util.regex.Pattern.compile(/^(\w+?)_android_(\w+)$/).matcher(p[2])
    boolean isAttrIdx = p[1] == 'styleable' && p[0] == 'int' && sm.matches()
    if (isAttrIdx && attrIdOf(sm.group(2)) != null && "styleable.${sm.group(1)}".toString() in have) {
      patchedStyleables[sm.group(1)] << [sm.group(2), attrIdOf(sm.group(2))]
    } else if (p[0] == 'int[]') extra[p[1]] << "        public static final int[] ${p[2]} = {};"
    else extra[p[1]] << "        public static final int ${p[2]} = 0;"
  }
}
patchedStyleables.each { String st, List adds ->
  def am = (rsrc =~ /(?s)(public static final int\[\] ${st} = \{)(.*?)(\};)/)
  am.find()
  def idsList = am.group(2).split(',').collect { it.trim() }.findAll { it }.collect { Long.decode(it).intValue() }
  def fieldRe = ~/public static final int ${st}_(\w+)\s*=\s*(\d+);/
  def fields = [:]; (rsrc =~ fieldRe).each { m -> fields[m[1]] = m[2] as int }
  def byIndex = fields.collectEntries { k, v -> [v, k] }
  def entries = (0..<idsList.size()).collect { [idsList[it], byIndex[it]] }
  adds.each { a -> entries << [a[1], 'android_' + a[0]] }
  entries.sort { it[0] & 0xffffffffL }
  String arr = am.group(1) + '\n            ' + entries.collect { String.format('0x%08x', it[0]) }.join(', ') + '\n        ' + am.group(3)
  rsrc = rsrc.substring(0, am.start()) + arr + rsrc.substring(am.end())
  rsrc = rsrc.replaceAll(fieldRe, '')
  String fl = entries.withIndex().findAll { e, i -> e[1] != null }.collect { e, i -> "        public static final int ${st}_${e[1]} = $i;" }.join('\n')
  rsrc = rsrc.replaceFirst(/(public static class styleable \{)/, '$1\n' + fl.replace('$', '\\$'))
}
extra.each { String c, List lines ->
  if (c in inner) rsrc = rsrc.replaceFirst(/(public static class ${c} \{)/, '$1\n' + lines.join('\n'))
  else { rsrc = rsrc.replaceFirst(/(public final class R \{)/, '$1\n    public static class ' + c + ' {\n' + lines.join('\n') + '\n    }'); inner << c }
}
appR.setText(rsrc, 'UTF-8')
def libPkgs = libs.collect { it.pkg }.findAll { it && it != appPkg }.unique()
libPkgs.each { pk ->
  File f = new File(genR, pk.replace('.', '/') + '/R.java'); f.parentFile.mkdirs()
  f.text = "package ${pk};\n\npublic final class R {\n    private R() {}\n" +
    inner.collect { "    public static final class ${it} extends ${appPkg}.R.${it} {}\n" }.join() + "}\n"
}
log.info("android-prepare: aapt ok in ${System.currentTimeMillis() - ta} ms; R for ${libPkgs.size()} library packages; " +
  "patched styleables ${patchedStyleables.collectEntries { k, v -> [k, v*.get(0)] }}; placeholder fields ${extra.values().sum { it.size() } ?: 0}; " +
  "android attrs unknown to API $fwApi stripped (newly filtered libs only): ${unknownAndroidAttrs}")
project.addCompileSourceRoot(genR.path)

// ---------- 4. sources: src/main/java less android.sourceExcludes, linked into target/main-src ----------
File srcMain = new File(base, 'src/main/java')
File mirror = new File(target, 'main-src'); ant.delete(dir: mirror, quiet: true); mirror.mkdirs()
def srcExcludes = parseList(props['android.sourceExcludes']) as Set
srcMain.eachFileRecurse(groovy.io.FileType.FILES) { f ->
  String rel = srcMain.toPath().relativize(f.toPath()).toString()
  if (rel in srcExcludes) return
  File l = new File(mirror, rel); l.parentFile.mkdirs()
  java.nio.file.Files.createSymbolicLink(l.toPath(), f.toPath().toAbsolutePath())
}
project.addCompileSourceRoot(new File(base, 'stubs').path)

File cfg = new File(project.build.testOutputDirectory, 'com/android/tools/test_config.properties')
cfg.parentFile.mkdirs()
def p = new Properties()
p['android_merged_manifest'] = manifest.absolutePath
p['android_resource_apk'] = apk.absolutePath
p['android_merged_assets'] = assets.absolutePath
p['android_custom_package'] = appPkg
cfg.withWriter { p.store(it, 'generated by build/android-prepare.groovy') }
log.info("android-prepare: done in ${System.currentTimeMillis() - t0} ms")
