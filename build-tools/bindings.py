#!/usr/bin/env python3
"""Writes the view-binding classes listed in build-tools/bindings.txt (as Android's build generates them
from layouts) into the R source root, unless src/main/java or stubs has the class; a view or binding class
that is not in the build yet is held as a plain View.
  bindings.py <project dir> <generated source dir>"""
import os, sys
base, gen = sys.argv[1], sys.argv[2]
LIB = ('java.', 'javax.', 'android.', 'androidx.', 'com.google.android.material.', 'kotlin.', 'com.airbnb.lottie.')
specs, cur = {}, None
for line in open(os.path.join(base, 'build-tools/bindings.txt')):
    if not line.strip() or line.startswith('#'):
        continue
    p = line.split()
    if line.startswith(' '):
        t, bind = p[1], None
        if t.startswith('@'):
            t, _, bind = t[1:].partition(':')
            bind = bind or 'bind'
        cur['fields'].append((p[0], t, bind, p[2], 'extra' in p[3:]))
    else:
        cur = specs[p[0]] = {'layout': p[1], 'root': p[2], 'public': 'public-root' in p[3:], 'root_field': next((a[11:] or 'root' for a in p[3:] if a.startswith('root-field')), None), 'inflate2': 'inflate2' in p[3:],
                             'ctor2': next((a[6:].split(',') for a in p[3:] if a.startswith('ctor2=')), None), 'fields': []}

def in_tree(t):
    parts = t.split('.')
    for n in range(len(parts), 0, -1):
        for root in ('src/main/java', 'stubs'):
            for ext in ('.java', '.kt'):
                if os.path.exists(os.path.join(base, root, *parts[:n]) + ext):
                    return True
        if n < len(parts) and not parts[n - 1][:1].isupper():
            break
    return False

own = {k for k in specs if not in_tree(k)}
for k in own:   # a view class not in the build yet is bound as a plain View until it is
    s = specs[k]
    if not (s['root'].startswith(LIB) or in_tree(s['root'])):
        s['root'] = 'android.view.View'
    s['fields'] = [f if f[1] in own or f[1].startswith(LIB) or in_tree(f[1]) else (f[0], 'android.view.View', None) + f[3:]
                   for f in s['fields']]

def write(k):
    s = specs[k]
    pkg, _, name = k.rpartition('.')
    imps = {'R': 'kh.com.phillipbank.smartsmsbanking.R'}
    local = {t.rpartition('.')[2] for t in [s['root']] + [f[1] for f in s['fields']] if t.rpartition('.')[0] == pkg}
    def S(t):
        p, _, n = t.rpartition('.')
        if p == pkg:
            return t if imps.get(n, t) != t else n
        if n in local or imps.setdefault(n, t) != t:
            return t
        return n
    root, fields = S(s['root']), s['fields']
    ctor = [f for f in fields if not f[4] and f[3][0] != '=']   # =other: a second name for the other field's view
    extra = [f for f in fields if f[4]]
    view, inflater, group = S('android.view.View'), S('android.view.LayoutInflater'), S('android.view.ViewGroup')
    vb, vbs = S('androidx.viewbinding.ViewBinding'), S('androidx.viewbinding.ViewBindings')
    b = [f'public final class {name} implements {vb} {{\n',
         f'  {"public" if s["public"] else "private"} final {root} rootView;\n\n']
    if s['root_field']:   # the callers read the root as a field: root, or the name after root-field=
        b.append(f'  public final {root} {s["root_field"]};\n\n')
    b += [f'  public {"" if f[4] else "final "}{S(f[1])} {f[0]};\n\n' for f in fields]
    b.append(f'  public {name}({", ".join([f"{root} rootView"] + [f"{S(f[1])} {f[0]}" for f in ctor])}) {{\n'
             '    this.rootView = rootView;\n' + (f'    this.{s["root_field"]} = rootView;\n' if s['root_field'] else ''))
    b += [f'    this.{f[0]} = {f[0]};\n' for f in ctor] + [f'    this.{f[0]} = {f[3][1:]};\n' for f in fields if f[3][0] == '=']
    if s['ctor2']:   # a second caller builds it from other views: those fields, the rest null
        byname = {f[0]: f for f in fields}
        b.append(f'  }}\n\n  public {name}({", ".join([f"{root} rootView"] + [f"{S(byname[n][1])} {n}" for n in s["ctor2"]])}) {{\n'
                 '    this.rootView = rootView;\n' + (f'    this.{s["root_field"]} = rootView;\n' if s['root_field'] else ''))
        b += [f'    this.{f[0]} = {f[0] if f[0] in s["ctor2"] else "null"};\n' for f in fields if not f[4] or f[0] in s['ctor2']]
    b.append(f'  }}\n\n  @Override\n  public {root} getRoot() {{\n    return rootView;\n  }}\n\n'
             f'  public static {name} inflate({inflater} inflater) {{\n    return inflate(inflater, null, false);\n  }}\n\n'
             + (f'  public static {name} inflate({inflater} inflater, {group} parent) {{\n    return inflate(inflater, parent, parent != null);\n  }}\n\n' if s['inflate2'] else '') +
             f'  public static {name} inflate({inflater} inflater, {group} parent, boolean attachToParent) {{\n'
             f'    {view} root = inflater.inflate(R.layout.{s["layout"]}, parent, false);\n'
             '    if (attachToParent) {\n      parent.addView(root);\n    }\n    return bind(root);\n  }\n\n'
             f'  public static {name} bind({view} rootView) {{\n')
    args = ', '.join([f'({root}) rootView'] + [f[0] for f in ctor])
    if all(f[3] == '-' for f in fields):
        b.append(f'    if (rootView == null) {{\n      throw new NullPointerException("rootView");\n    }}\n')
        b += [f'    {S(f[1])} {f[0]} = ({S(f[1])}) rootView;\n' for f in fields]
        b.append(f'    return new {name}({args});\n  }}\n}}\n')
    else:
        b.append('    int id;\n    missingId: {\n')
        for f in fields:
            if f[3][0] == '=':
                continue
            if f[3] == '-':   # the root view itself
                b.append(f'      {S(f[1])} {f[0]} = ({S(f[1])}) rootView;\n')
                continue
            b.append(f'      id = R.id.{f[3]};\n')
            if f[2]:
                b.append(f'      {view} {f[0]}View = {vbs}.findChildViewById(rootView, id);\n      if ({f[0]}View == null) {{\n        break missingId;\n      }}\n'
                         f'      {S(f[1])} {f[0]} = {S(f[1])}.{f[2]}({f[0]}View);\n')
            else:
                b.append(f'      {S(f[1])} {f[0]} = {vbs}.findChildViewById(rootView, id);\n      if ({f[0]} == null) {{\n        break missingId;\n      }}\n')
        if extra:
            b.append(f'      {name} binding = new {name}({args});\n')
            b += [f'      binding.{f[0]} = {f[0]};\n' for f in extra]
            b.append('      return binding;\n')
        else:
            b.append(f'      return new {name}({args});\n')
        b.append('    }\n    String missingId = rootView.getResources().getResourceName(id);\n'
                 '    throw new NullPointerException("Missing required view with ID: ".concat(missingId));\n  }\n}\n')
    head = f'package {pkg};\n\n' + ''.join(f'import {v};\n' for v in sorted(imps.values()) if v.rpartition('.')[0] != pkg)
    out = os.path.join(gen, *pkg.split('.'), name + '.java')
    os.makedirs(os.path.dirname(out), exist_ok=True)
    with open(out, 'w') as fh:
        fh.write(head + '\n' + ''.join(b))
    return out

listing = os.path.join(gen, 'bindings.lst')
if os.path.exists(listing):
    for old in open(listing).read().split():
        if os.path.exists(old):
            os.remove(old)
with open(listing, 'w') as fh:
    fh.write('\n'.join(write(k) for k in sorted(own)) + '\n')
