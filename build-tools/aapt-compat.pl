#!/usr/bin/perl
# Rewrites one unpacked AAR res/ dir (in place) into what Debian's aapt v1 accepts:
#  <macro> (aapt2 only): expanded at each @macro/NAME use, definitions dropped
#  <dimen>NN%</dimen> (fraction): -> <item type="dimen" format="fraction">
#  <id name=..> tag: -> <item type="id" name=..>
#  format= on a re-declared android: attr inside declare-styleable: dropped
#  forward references "@id/x" outside values/: -> "@+id/x"
use strict; use warnings; use File::Find;
my $res = shift or die "usage: $0 RES_DIR\n";
my (@files, %macro);
find(sub { push @files, $File::Find::name if /\.xml$/ }, $res);
sub slurp { local $/; open my $f, '<', $_[0] or die "$_[0]: $!"; my $s = <$f>; close $f; $s }
for my $f (grep { m{/values[^/]*/} } @files) {
  my $s = slurp($f);
  $macro{$1} = $2 while $s =~ m{<macro\s+name="([^"]+)"\s*>(.*?)</macro>}gs;
}
for my $f (@files) {
  my $s = slurp($f); my $o = $s;
  if ($f =~ m{/values[^/]*/}) {
    $s =~ s{\s*<macro\s+name="[^"]+"\s*>.*?</macro>}{}gs;
    $s =~ s{<dimen\s+name="([^"]+)"\s*>\s*([-0-9.]+%p?)\s*</dimen>}{<item name="$1" type="dimen" format="fraction">$2</item>}g;
    $s =~ s{<id(\s)}{<item type="id"$1}g; $s =~ s{</id>}{</item>}g;
    $s =~ s{(<attr\b[^>]*?)\s+format="[^"]*"([^>]*name="android:)}{$1$2}g;
    $s =~ s{(<attr\b[^>]*name="android:[^"]*"[^>]*?)\s+format="[^"]*"}{$1}g;
  } else {
    $s =~ s{"\@id/}{"\@+id/}g;
  }
  for (1 .. 5) { last unless $s =~ s{\@macro/([A-Za-z0-9_.]+)}{exists $macro{$1} ? $macro{$1} : die "$f: unknown macro $1\n"}ge; }
  if ($s ne $o) { open my $w, '>', $f or die; print $w $s; close $w; }
}
