#!/usr/bin/env python3
# Stands in for the unit's servers, so that avcli can run on this machine: its management server
# (DOH: XML over HTTPS at /doh/, the uploads, the diagnostic downloads) and its XenAPI server
# (XML-RPC at /xenapi/, disk import, audit export). Python 3 standard library only.
"""Unit stand-in. Its world is one <responses> data file (topology.xml, the form `avcli -t` reads),
loaded at start and changed in memory by the requests; every request is appended to a log file.

Usage: appliance.py [--data FILE] [--log FILE] [--https-port N] [--http-port N] [--bind ADDR]
"""
import argparse, copy, hashlib, io, json, os, re, ssl, tarfile, threading, time, uuid, zipfile
import xml.etree.ElementTree as ET
import xmlrpc.client
from email.parser import BytesParser
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import urlsplit, parse_qsl

HERE = os.path.dirname(os.path.abspath(__file__))
MIB = 1 << 20
ERRORS = {'GENERIC': 5001, 'BAD_PARAMETER': 5054, 'LOGIN_REQUIRED': 5112, 'NO_SUCH_TARGET': 5370}
# Service targets whose view element lives next to the output in the data file.
VIEWS = {'ad': 'ad', 'callhome': 'remotemgr', 'dialin': 'dialin', 'ealert': 'ealert', 'smtp': 'smtp',
         'proxy': 'proxy', 'snmp': 'snmp', 'user': 'local-users', 'group': 'local-groups', 'audit': 'audits'}
# Ops that answer with an element: (target, op) -> element of the data file (a view, or '/tag' of the output).
REPLIES = {'view': None, 'viewOwner': 'owner', 'view-local-user': 'local-users', 'list-logs': 'audits',
           'view-timezones': 'zones', 'get': '/license'}
WRAPPERS = ('diagnostics', 'eula', 'ups')          # ops whose one child names the real op
ALIASES = {'virtual-cpus': 'cpu-count', 'memory': 'memory-size', 'availability-level': 'availability',
           'group-name': 'groupname', 'passwd': '@password', 'newRole': 'role', 'tls': 'useTLS'}
OWNED = ('LocalVirtualMachine-VirtualMachine-vm', 'vmsnapshotvolumeconfig-vmsnapshot',
         'vmsnapshotnetworkconfig-vmsnapshot', 'DiskImage-Volume-volume')     # consumers that go with their supplier
ENDS = {'consumer-supplier': ('consumer', 'supplier'), 'whole-part': ('whole', 'part'), 'a-b': ('a', 'b')}


class Fail(Exception):
    def __init__(self, code, text, *args):
        super().__init__(text.replace('{0}', str(args[0]) if args else ''))
        self.code, self.text, self.args_ = code, text, args


def arg(path, need=True):
    """A value taken from the request op: a child path, or a (path/)@attr."""
    def get(op, obj):
        head, _, attr = path.partition('@')
        e = op.find(head.rstrip('/')) if head else op
        v = (e.get(attr) if e is not None else None) if attr else op.findtext(path)
        if v is None and need:
            raise Fail('BAD_PARAMETER', 'Missing argument: {0}', path)
        return None if v is None else v.strip()
    return get


def mib(path):
    return lambda op, obj: str(int(arg(path)(op, obj)) * MIB)


HOST_UP = [{'power-state': 'starting', 'state': 'starting'}, {'power-state': 'running', 'state': 'running'}]
HOST_OFF = [{'power-state': 'off', 'state': 'off'}]
IMAGING = [dict(HOST_UP[0], state='imaging'), HOST_UP[1]]   # a node being installed: added or PXE-replaced
# op on a target -> stages of field changes on the target object (a path starting with '/' names the first
# object of that tag instead); one stage is applied now, each further one after the last was seen by a watch.
STAGES = {
    'vm start': [{'state': 'running'}], 'vm poweron': [{'state': 'running'}], 'vm startcd': [{'state': 'running'}],
    'vm stop': [{'state': 'stopped'}], 'vm poweroff': [{'state': 'stopped'}], 'vm crash': [{'state': 'stopped'}],
    'vm start-unlock': [{'start-locked': 'false'}], 'localvirtualmachine mtbf-clear': [{'mtbf/status': 'normal'}],
    'vm config-vm-vhost-net': [{'vhost-net-disabled': lambda op, o: str(op.get('enabled') != 'true').lower()}],
    'host poweron': HOST_UP, 'host recover': HOST_UP,
    'host poweroff': HOST_OFF, 'host shutdown': HOST_OFF,
    'host reboot': [{'state': 'restarting'},
                    {'state': 'running', 'boot-time': lambda op, o: str(int(o.findtext('boot-time') or 0) + 1)}],
    'host upgrade': [{'state': 'imaging'}, {'state': 'running'}], 'host LED-fast-flash': [{'led-state': 'fast-flash'}],
    'host workon': [{'operational-mode': 'evacuating'}, {'operational-mode': 'maintenance'}],
    'host workoff': [{'operational-mode': 'normal'}],
    'volume resize': [{'size': mib('size')}], 'imagecontainer resize': [{'size': mib('size')}],
    'sharednetwork change-network-role': [{'role': arg('newRole')}],
    'sharednetwork set-network-mtu': [{'mtu': arg('mtu')}],
    'supernova eula/accept': [{'eula-accepted': 'true'}], 'supernova eula/deny': [{'eula-accepted': 'false'}],
    'supernova shutdown-request': [{'shutdown-state': 'true'}],
    'supernova shutdown-cancel': [{'shutdown-state': 'false'}],
    'supernova avoid-recently-failed-node': [{'avoid-recently-failed-node/enable': arg('enable')}],
    'supernova avoid-recently-failed-node-reset': [{'avoid-recently-failed-node/latched': 'false'}],
    'supernova config-ntp': [{'date-time/ntp-enabled': arg('enable')}],
    'supernova config-timezone': [{'date-time/timezone': arg('timezone')}],
    'supernova config-time': [{'date-time/timezone': arg('timezone', 0)}],
    'supernova avoid-generating-snapshot': [{'avoid-generating-snapshot/enable': arg('enable')}],
    'supernova periodic-reporting-enable': [{'periodic-reporting-enabled': arg('enable')}],
    'supernova enable-meltdown': [{'vulnerability/meltdown-patch-enabled': arg('enable')}],
    'supernova enable-spectre-v2': [{'vulnerability/spectre-v2-patch-enabled': arg('enable')}],
    'supernova configure-vm-devices': [{'vm-device-configurations/vcd/insert-disabled': arg('vcd/insert-disable', 0),
                                        'vm-device-configurations/usb/insert-disabled': arg('usb/insert-disable', 0)}],
    'supernova ups/external': [{'ups-configuration/mode': 'external'}],
    'supernova ups/internal': [{'ups-configuration/mode': 'internal'}],
    'supernova ups/off': [{'ups-configuration/mode': 'off'}],
    'supernova config-management-ip': [{'inet-configuration/address/value': arg('cluster-address')}],
    'supernova mount-export-dir': [{'export-destination/remote-type': arg('remote-type'),
                                    'export-destination/remote-path': arg('dir')}],
    'supernova unmount-export-dir': [{'export-destination/remote-type': '', 'export-destination/remote-path': ''}],
    'supernova set-controlled-upgrade': [{'/rollingrebootmonitor/controlled-upgrade-enabled': arg('enable')}],
    'enable': [{'enable': 'true'}], 'disable': [{'enable': 'false'}], 'ad remove': [{'enable': 'false'}],
}
TASK = [{'task-state': 'READY', 'task-standing-state': 'RUNNING', 'progress': '0.0'}, {'progress': '0.5'},
        {'task-state': 'DONE', 'task-standing-state': 'SUCCESS', 'progress': '1.0', 'done-date': lambda op, o: ms()}]


def ms():
    return str(int(time.time() * 1000))


def text(el, path, default=''):
    v = None if el is None else el.findtext(path)
    return default if v is None else v.strip()


class World:
    """The unit: the data file's tree, the sessions, and the staged changes still to come."""

    def __init__(self, path):
        self.doc = ET.parse(path).getroot()
        self.resp = self.doc.find('response')
        self.out = self.resp.find('output')
        self.cond = threading.Condition()
        self.sessions = {}                 # sid -> user name (DOH and XenAPI share them)
        self.pending = []                  # [object, remaining stages, op, seen]
        self.xtasks = {}                   # XenAPI task ref -> {status, progress, result}
        self.proto = {}                    # tag -> first object of that tag, the template for new ones
        for el in list(self.out) + self.resp.findall('local-users/user') + self.resp.findall('local-groups/group'):
            self.proto.setdefault(el.tag, copy.deepcopy(el))

    # --- objects and links -------------------------------------------------------------------------
    def index(self):
        return int(self.out.get('index'))

    def bump(self):
        self.out.set('index', str(self.index() + 1))
        self.cond.notify_all()

    def find(self, oid):
        """An object by id; a bare number n stands for the id ending in :on."""
        return next((el for el in self.out if oid and (el.get('id') == oid or
                                                      oid.isdigit() and el.get('id', '').endswith(':o' + oid))), None)

    def get(self, oid):
        el = self.find(oid)
        if el is None:
            raise Fail('NO_SUCH_TARGET', 'No such object: {0}', oid)
        return el

    def all(self, tag):
        return self.out.findall(tag)

    def nova(self):
        return self.out.find('supernova')

    def links(self, name, **ends):
        return [l for l in self.out.findall('link') if l.get('name') == name
                and all(l.get(k) == v for k, v in ends.items())]

    def link(self, cls, name, first, second):
        k1, k2 = ENDS[cls]
        ET.SubElement(self.out, 'link', {'class': cls, 'name': name, k1: first, k2: second})

    def other(self, name, oid, end):
        """The other end of the first link `name` whose `end` is oid."""
        l = self.links(name, **{end: oid})
        if not l:
            return None
        k1, k2 = ENDS[l[0].get('class')]
        return l[0].get(k2 if end == k1 else k1)

    def parent(self, el):
        return next(p for p in self.doc.iter() if any(c is el for c in p))

    def new(self, tag, fields, parent=None):
        el = copy.deepcopy(self.proto[tag])
        el.attrib.pop('delta', None)
        if el.get('id'):
            n = max([int(m.group(1)) for m in (re.search(r':o(\d+)$', e.get('id', '')) for e in self.out) if m] + [0])
            el.set('id', '%s:o%d' % (el.get('id').split(':')[0], n + 1))
        for k in ('guid', 'uuid', 'domainId'):
            if el.find(k) is not None:
                el.find(k).text = str(uuid.uuid4())
        if el.find('internal-name') is not None:
            el.find('internal-name').text = el.get('id', tag).replace(':o', '')
        if el.get('uuid'):
            el.set('uuid', str(uuid.uuid4()))
        for path, v in fields.items():
            self.setf(el, path, v)
        (self.out if parent is None else parent).append(el)
        return el

    def setf(self, el, path, value):
        if path[0] == '@':
            return el.set(path[1:], value)
        for part in path.split('/'):
            el = el.find(part) if el.find(part) is not None else ET.SubElement(el, part)
        el.text = value

    def drop(self, el):
        oid = el.get('id')
        self.parent(el).remove(el)
        for l in self.out.findall('link'):
            if oid and oid in l.attrib.values() and l in list(self.out):
                self.out.remove(l)
                gone = l.get('part') if l.get('whole') == oid else \
                    l.get('consumer') if l.get('supplier') == oid and l.get('name') in OWNED else None
                if gone and self.find(gone) is not None:
                    self.drop(self.find(gone))

    # --- staged changes and watch ------------------------------------------------------------------
    def apply(self, obj, stage, op):
        for path, v in stage.items():
            v = v(op, obj) if callable(v) else v
            if v is not None:
                base = obj
                if path[0] == '/':
                    tag, _, path = path[1:].partition('/')
                    base = self.out.find(tag)
                self.setf(base, path, v)

    def stage(self, obj, stages, op):
        self.apply(obj, stages[0], op)
        if len(stages) > 1:
            self.pending.append([obj, list(stages[1:]), op, False])

    def advance(self):
        """Applies the next stage of each change whose last stage a watch has seen; never by the clock."""
        changed = False
        for p in list(self.pending):
            if p[3]:
                self.apply(p[0], p[1].pop(0), p[2])
                p[3], changed = False, True
                if not p[1]:
                    self.pending.remove(p)
        if changed:
            self.bump()

    def watch(self, op):
        n = op.get('index') or op.findtext('index')
        self.advance()
        if n is not None and self.index() <= int(n):
            self.cond.wait_for(lambda: self.index() > int(n), 1.0)
            if self.index() <= int(n):
                return ET.Element('output', {'type': 'empty', 'index': n, 'feeder': self.out.get('feeder')})
        for p in self.pending:
            p[3] = True
        full = copy.deepcopy(self.out)
        full.set('type', 'full')
        return full

    # --- DOH ---------------------------------------------------------------------------------------
    def user(self, name):
        return next((u for u in self.resp.findall('local-users/user') if text(u, 'username') == name), None)

    def doh(self, req, sid):
        """Answers one <request>: returns the result element or None; raises Fail."""
        op, target = req[0], req.get('target', '')
        if op.tag == 'heartbeat-checker':
            return None
        if target == 'session':
            return self.session(op, sid)
        if sid not in self.sessions:
            raise Fail('LOGIN_REQUIRED', 'Not logged in')
        if op.tag == 'watch':
            return self.watch(op)
        name = op.tag
        if name in WRAPPERS and len(op):
            op = op[0]
            name += '/' + op.tag
        if ':' in target:
            kind, _, key = target.partition(':')
            obj = self.find(target)
            if obj is None:   # user:<sid>, group:<sid>
                obj = next((e for e in self.resp.findall('%s/%s' % (VIEWS.get(kind, '-'), kind)) if text(e, 'sid') == key), None)
            if obj is None:
                raise Fail('NO_SUCH_TARGET', 'No such object: {0}', target)
            tag = obj.tag.replace('-', '')
        else:
            tag = target
            obj = self.nova() if target == 'supernova' else self.resp.find(VIEWS.get(target, '-'))
        reply = REPLIES.get(name, '-')
        if reply != '-':
            return self.view(reply or VIEWS.get(target, '-'), name)
        effect = EFFECTS.get('%s %s' % (tag, name)) or EFFECTS.get(name)
        if effect is None:
            return None
        if callable(effect):
            result = effect(self, obj, op)
        else:
            if obj is None:
                raise Fail('NO_SUCH_TARGET', 'No such object: {0}', target)
            result = self.stage(obj, effect, op)
        self.bump()
        return result

    def view(self, name, op):
        src = self.out.find(name[1:]) if name[0] == '/' else self.resp.find(name)
        if src is None:
            raise Fail('GENERIC', 'Nothing to answer {0} with', op)
        el = copy.deepcopy(src)
        for u in el.iter():   # no secrets in answers
            u.attrib.pop('password', None)
            for c in [c for c in u if 'pass' in c.tag]:
                u.remove(c)
        return el

    def session(self, op, sid):
        el = ET.Element(op.tag)
        if op.tag in ('login', 'administer'):
            name = text(op, 'username', 'admin')
            u = self.user(name)
            if op.tag == 'login' and (u is None or u.get('password') != text(op, 'password')):
                el.set('status', 'failed')
                return el
            sid = uuid.uuid4().hex
            self.sessions[sid] = name
            el.set('status', 'ok')
            ET.SubElement(el, 'session-id').text = sid
            ET.SubElement(el, 'passwd-expired').text = 'false'
        elif op.tag == 'status':
            el = ET.Element('status')
            u = self.user(self.sessions.get(sid))
            ET.SubElement(el, 'logged-in').text = str(u is not None).lower()
            if u is not None:
                for k, v in (('user-id', text(u, 'sid')), ('username', text(u, 'username')),
                             ('realname', text(u, 'realname')), ('session-id', sid)):
                    ET.SubElement(el, k).text = v
        elif op.tag == 'logout':
            self.sessions.pop(sid, None)
            el.set('status', 'ok')
        return el

    # --- creations -------------------------------------------------------------------------------
    def primary(self):
        return next((h.get('id') for h in self.all('host') if text(h, 'is-primary') == 'true'), None)

    def add_vm(self, fields, volumes, networks):
        vm = self.new('vm', fields)
        self.link('consumer-supplier', 'vm-host', vm.get('id'), self.primary())
        self.attach(vm, volumes, networks)
        return vm

    def attach(self, vm, volumes, networks):
        """Gives vm a vbd per volume id (None: an empty CD-ROM drive) and a vif per (shared network id, mac),
        in place of its disk and CD-ROM vbds and its vifs."""
        vid = vm.get('id')
        for l in self.links('vm-vbd', whole=vid) + self.links('vm-vif', whole=vid):
            if text(self.find(l.get('part')), 'type') != 'usb':
                self.drop(self.find(l.get('part')))
        for i, vol in enumerate(volumes):
            iso = vol is None or text(self.find(vol), 'media-info/isiso') == 'true'
            vbd = self.new('vbd', {'ordinal': str(i), 'is-boot': str(i == 0).lower(), 'type': 'cdrom' if iso else 'disk',
                                   'device': 'xvd%c%s' % (97 + i, ':cdrom' if iso else '')})
            self.link('whole-part', 'vm-vbd', vid, vbd.get('id'))
            if vol:
                self.link('consumer-supplier', 'vbd-volume', vbd.get('id'), vol)
        for i, (net, mac) in enumerate(networks):
            mac = mac or '00:04:fc:' + ':'.join(re.findall('..', uuid.uuid4().hex[:6]))
            vif = self.new('vif', {'ordinal': str(i), 'key': str(i), 'mac': mac})
            self.link('whole-part', 'vm-vif', vid, vif.get('id'))
            self.link('consumer-supplier', 'vif-sharednetwork', vif.get('id'), net)

    def add_volume(self, fields, sg):
        self.get(sg)
        vol = self.new('volume', dict({'state': 'ready', 'size-used': '0', 'media-info/isiso': 'false'}, **fields))
        ic = self.new('image-container', {'name': 'container-' + text(vol, 'name'), 'size': text(vol, 'size'),
                                          'size-used': text(vol, 'size')})
        self.link('consumer-supplier', 'volume-storagegroup', vol.get('id'), sg)
        self.link('consumer-supplier', 'Volume-ImageContainer-imageContainer', vol.get('id'), ic.get('id'))
        self.link('consumer-supplier', 'ImageContainer-storagegroup', ic.get('id'), sg)
        return vol

    def created(self, el):
        c = ET.Element('created', {'id': el.get('id')})
        ET.SubElement(c, 'id').text = el.get('id')
        ET.SubElement(c, 'guid').text = text(el, 'guid', el.get('id'))
        return c

    def audit(self, user, description):
        audits = self.resp.find('audits')
        row = max([int(a.get('rowid', 0)) for a in audits] + [0]) + 1
        a = ET.SubElement(audits, 'audit', {'rowid': str(row)})
        for k, v in (('day', time.strftime('%Y-%m-%d')), ('time', time.strftime('%H:%M:%S')),
                     ('remotehost', '127.0.0.1'), ('remoteuser', user), ('description', description),
                     ('auditIndex', str(row))):
            ET.SubElement(a, k).text = v


def copy_into(op, obj):
    """config/set: the request's fields replace the same-named fields of obj; add-* lists are appended."""
    for c in op:
        name = ALIASES.get(c.tag, c.tag)
        if name[0] == '@':
            obj.set(name[1:], c.text or '')
        elif c.tag.startswith('add-'):
            obj.extend(copy.deepcopy(list(c)))
        elif obj.find(name) is not None:
            cur = obj.find(name)
            if any(g.tag.startswith('add-') for g in c):
                copy_into(c, cur)
                continue
            new = copy.deepcopy(c)
            new.tag = name
            if not len(c) and not (c.text or '').strip() and cur.text in ('true', 'false'):
                new.text = 'true'     # an empty flag element sets a boolean
            obj.insert(list(obj).index(cur), new)
            obj.remove(cur)


def a_copy(w, obj, op):
    if obj is None:
        raise Fail('NO_SUCH_TARGET', 'Nothing to configure')
    if text(obj, 'editable') == 'false':
        raise Fail('GENERIC', '{0} is not editable', text(obj, 'name') or text(obj, 'groupname') or text(obj, 'username'))
    copy_into(op, obj)


def a_drop(w, obj, op):
    ref = op.findtext('id') or op.findtext('oid') or (op.text or '').strip()
    el = w.get(ref) if ref or obj is None else obj
    w.drop(el)


def a_drop_all(w, obj, op):
    for el in w.all('alert'):
        w.drop(el)


def a_vm(w, obj, op):
    name = arg('name')(op, None)
    nets = [(n.get('ref'), n.get('mac')) for n in op.findall('networks/network')]
    for ref_ in [n for n, _ in nets] + [v.get('ref') or v.get('from') for v in op.findall('volumes/volume')]:
        ref_ and w.get(ref_)
    fields = {'name': name, 'description': text(op, 'description'), 'cpu-count': text(op, 'virtual-cpus', '1'),
              'memory-size': text(op, 'memory', '1024'), 'availability': text(op, 'availability-level', 'HA'),
              'state': 'stopped' if text(op, 'autostart') == 'false' else 'running'}
    w.add_vm(fields, vm_volumes(w, op, name), nets)


def vm_volumes(w, op, name):
    """The volume ids a create or reconfigure lists: ref an existing one, from a new one carved from that group."""
    vols = []
    for i, v in enumerate(op.findall('volumes/volume')):
        if v.get('ref'):
            vols.append(v.get('ref'))
        elif v.get('from'):
            size = int(text(v, 'size', '0')) * MIB or int(text(w.find(v.findtext('source-volume-id')), 'size', '0'))
            vols.append(w.add_volume({'name': text(v, 'name') or '%s_vol%d' % (name, i), 'size': str(size),
                                      'image-type': text(v, 'image-type', 'RAW').upper(),
                                      'media-info/bootable': str(i == 0).lower()}, v.get('from')).get('id'))
    return vols


def a_reconfigure(w, obj, op):
    """reconfigure: the fields as config sets them; the volumes and networks listed replace the vm's disks and
    interfaces (its CD-ROM drives stay, an interface kept keeps its MAC); delete-volumes are destroyed."""
    a_copy(w, obj, op)
    vid = obj.get('id')
    vbds = [(text(w.find(l.get('part')), 'type'), w.other('vbd-volume', l.get('part'), 'consumer'))
            for l in w.links('vm-vbd', whole=vid)]
    macs = {w.other('vif-sharednetwork', l.get('part'), 'consumer'): text(w.find(l.get('part')), 'mac')
            for l in w.links('vm-vif', whole=vid)}
    disks = vm_volumes(w, op, text(obj, 'name')) if op.find('volumes') is not None else [v for t, v in vbds if t == 'disk']
    nets = [(n.get('ref'), n.get('mac') or macs.get(n.get('ref'))) for n in op.findall('networks/network')] \
        if op.find('networks') is not None else list(macs.items())
    for v in op.findall('delete-volumes/volume'):
        w.drop(w.get(v.get('ref')))
    w.attach(obj, [v for v in disks if w.find(v) is not None] + [v for t, v in vbds if t == 'cdrom'], nets)


def a_component(w, obj, op):
    """config-vm-component: enables or disables on one node the vm's instance (ax), interfaces or volume images."""
    node, vid = w.get(arg('@node')(op, None)).get('id'), obj.get('id')
    net = 'net%d-enable-status' % [h.get('id') for h in w.all('host')].index(node)
    status = lambda e: 'ENABLED' if e.get('enabled') == 'true' else 'DISABLED'
    for ax in op.findall('ax'):
        for l in w.links('LocalVirtualMachine-VirtualMachine-vm', supplier=vid):
            if w.other('LocalVirtualMachine-Node', l.get('consumer'), 'consumer') == node:
                w.setf(w.find(l.get('consumer')), 'enable-status', status(ax))
    for n in op.findall('networks/network'):
        for l in w.links('vm-vif', whole=vid):
            if w.other('vif-sharednetwork', l.get('part'), 'consumer') == n.get('ref'):
                w.setf(w.find(l.get('part')), net, status(n))
    for v in op.findall('volumes/volume'):
        for l in w.links('DiskImage-Volume-volume', supplier=v.get('ref')):
            lic = w.other('DiskImage-LocalImageContainer-localImageContainer', l.get('consumer'), 'consumer')
            if w.other('LocalImageContainer-Node-node', lic, 'consumer') == node:
                w.setf(w.find(l.get('consumer')), 'enable-status', status(v))


def a_task(w, obj, op):
    task = w.new('task', {'task-class': op.tag, 'created-date': ms(), 'running-date': ms(), 'done-date': '0'})
    w.setf(task, 'task-id', task.get('id'))
    w.stage(task, TASK, op)
    return w.created(task)


def a_snapshot(w, obj, op):
    snap = w.new('vmsnapshot', {'name': text(op, 'name', text(obj, 'name') + '-snapshot'), 'vm-name': text(obj, 'name'),
                                'description': text(op, 'description'), 'vm-description': text(obj, 'description'),
                                'creation-time': ms(), 'state': 'READY', 'cpus': text(obj, 'cpu-count'),
                                'memory': str(int(text(obj, 'memory-size', '0')) * MIB), 'availability-level': text(obj, 'availability')})
    w.link('consumer-supplier', 'vmsnapshot-vm', snap.get('id'), obj.get('id'))
    vbds = [w.find(l.get('part')) for l in w.links('vm-vbd', whole=obj.get('id'))]
    disks = {w.other('vbd-volume', b.get('id'), 'consumer'): (text(b, 'is-boot') != 'true', text(b, 'device'))
             for b in vbds}   # the vm's disk order, boot disk first
    vols = [v for v in (w.find(v.get('ref', '')) for v in op.findall('volume')) if v is not None]
    for i, v in enumerate(sorted(vols, key=lambda v: disks.get(v.get('id'), (True, '~')))):
        cfg = w.new('vmsnapshotvolumeconfig', {'name': text(v, 'name'), 'size': text(v, 'size'), 'ordinal': str(i),
                                               'bootable': text(v, 'media-info/bootable', 'false'), 'creation-time': ms()})
        w.link('consumer-supplier', 'vmsnapshotvolumeconfig-vmsnapshot', cfg.get('id'), snap.get('id'))
        w.link('consumer-supplier', 'vmsnapshotvolumeconfig-volume', cfg.get('id'), v.get('id'))
        w.link('consumer-supplier', 'VMSnapshotVolumeConfig-StorageGroup-storageGroup', cfg.get('id'),
               w.other('volume-storagegroup', v.get('id'), 'consumer'))
    for i, l in enumerate(w.links('vm-vif', whole=obj.get('id'))):   # the vm's interfaces
        cfg = w.new('vmsnapshotnetworkconfig', {'mac': text(w.find(l.get('part')), 'mac'), 'ordinal': str(i)})
        w.link('consumer-supplier', 'vmsnapshotnetworkconfig-vmsnapshot', cfg.get('id'), snap.get('id'))
        w.link('consumer-supplier', 'vmsnapshotnetworkconfig-sharednetwork', cfg.get('id'),
               w.other('vif-sharednetwork', l.get('part'), 'consumer'))
    return w.created(snap)


def a_snapshot_info(w, obj, op):
    info = ET.Element('vm-snapshot-info', {'id': obj.get('id')})
    for k in ('name', 'vm-name', 'description', 'vm-description', 'availability-level'):
        ET.SubElement(info, k).text = text(obj, k)
    ET.SubElement(info, 'memory').text = str(int(text(obj, 'memory', '0')) // MIB)
    ET.SubElement(info, 'virtual-cpus').text = text(obj, 'cpus')
    vols, nets = ET.SubElement(info, 'volumes'), ET.SubElement(info, 'networks')
    for l in w.links('vmsnapshotvolumeconfig-vmsnapshot', supplier=obj.get('id')):
        cfg = w.find(l.get('consumer'))
        v = ET.SubElement(vols, 'volume', {'id': cfg.get('id')})
        for k, src in (('name', 'name'), ('size', 'size'), ('is-bootable', 'bootable'), ('writable', 'writable')):
            ET.SubElement(v, k).text = text(cfg, src)
        sg = w.find(w.other('VMSnapshotVolumeConfig-StorageGroup-storageGroup', cfg.get('id'), 'consumer'))
        ET.SubElement(v, 'storage-group-id').text = text(sg, 'guid')   # the group's guid, not its id
        vol = w.find(w.other('vmsnapshotvolumeconfig-volume', cfg.get('id'), 'consumer'))
        ET.SubElement(v, 'image-type').text = text(vol, 'image-type', 'RAW')
    for l in w.links('vmsnapshotnetworkconfig-vmsnapshot', supplier=obj.get('id')):
        ET.SubElement(nets, 'network', {'id': w.other('vmsnapshotnetworkconfig-sharednetwork', l.get('consumer'), 'consumer') or ''})
    return info


def a_media(w, obj, op):
    arg('volume')(op, None)
    v = op.find('volume')
    sg = v.get('from') or next((s.get('id') for s in w.all('storagegroup') if text(s, 'is-default') == 'true'), '')
    url = text(v, 'copy/url')
    vol = w.add_volume({'name': text(v, 'name') or url.rsplit('/', 1)[-1], 'description': url, 'size': str(MIB),
                        'media-info/isiso': 'true', 'media-info/bootable': 'true', 'state': 'creating'}, sg)
    w.stage(vol, [{'state': 'creating'}, {'state': 'ready'}], op)
    return w.created(vol)


def a_buggrab(w, obj, op):
    bg = w.new('buggrab', {'type': op.tag[len('create-'):], 'timestamp': ms()})
    w.stage(bg, [{'status': 'busy'}, {'status': 'complete'}], op)


def a_host(w, obj, op):
    h = w.new('host', {'name': 'node%d' % len(w.all('host')), 'is-primary': 'false', 'operational-mode': 'normal'})
    w.stage(h, IMAGING, op)


def a_pxe(w, obj, op):
    w.setf(w.get(w.primary()), 'pxe-services-running', 'true')   # the primary serves the image
    w.stage(obj, IMAGING, op)


def a_cancel_imaging(w, obj, op):
    w.pending = [p for p in w.pending if p[0] is not obj]
    w.stage(obj, HOST_OFF, op)


def a_sg(w, obj, op):
    sg = w.new('storagegroup', {'name': arg('name')(op, None), 'size': '0', 'size-used': '0', 'is-default': 'false'})
    w.setf(sg, 'guid', text(op, 'guid') or text(sg, 'guid'))


def a_rename(w, obj, op):
    el = w.get(arg('oid')(op, None))
    for k in ('name', 'description'):
        if op.find(k) is not None:
            w.setf(el, k, text(op, k))


def a_ntp_servers(w, obj, op):
    servers = w.nova().find('date-time/ntp-servers')
    servers.clear()
    for name in filter(None, text(op, 'ntp-servers').split(';')):
        ET.SubElement(servers, 'ntp-server').text = name


def a_default_sg(w, obj, op):
    ref = w.get(arg('oid')(op, None)).get('id')
    for s in w.all('storagegroup'):
        w.setf(s, 'is-default', str(s.get('id') == ref).lower())


def a_move_disk(w, obj, op):
    disk, sg = (w.get(arg(k)(op, None)).get('id') for k in ('logical-disk', 'to-storage-group'))
    for l in w.links('disk-storagegroup', consumer=disk):
        w.out.remove(l)
    w.link('consumer-supplier', 'disk-storagegroup', disk, sg)


def a_move_vm(w, obj, op):
    now = w.other('vm-host', obj.get('id'), 'consumer')
    to = op.findtext('destination') or next((h.get('id') for h in w.all('host') if h.get('id') != now), now)
    for l in w.links('vm-host', consumer=obj.get('id')):
        l.set('supplier', to)


def a_eject(w, obj, op):
    for l in w.links('vbd-volume', consumer=obj.get('id')):
        w.out.remove(l)


def a_insert(w, obj, op):
    if text(w.nova(), 'vm-device-configurations/vcd/insert-disabled') == 'true':
        raise Fail('GENERIC', 'Inserting media into VMs is disabled')
    media = w.get(arg('media/@ref')(op, None)).get('id')
    a_eject(w, obj, op)
    w.link('consumer-supplier', 'vbd-volume', obj.get('id'), media)


def a_usb(w, obj, op):
    """attach/detach-usb-storage: the disk's status, and a usb vbd of the vm linked to it while attached."""
    disk, attach = w.get(arg('@ref')(op, None)), op.tag.startswith('attach')
    if attach and text(w.nova(), 'vm-device-configurations/usb/insert-disabled') == 'true':
        raise Fail('GENERIC', 'Attaching USB devices to VMs is disabled')
    w.setf(disk, 'status', 'ATTACHED' if attach else 'IDLE')
    for l in w.links('vbd-removabledisk', supplier=disk.get('id')):
        w.drop(w.find(l.get('consumer')))
    if attach:
        vbd = w.new('vbd', {'ordinal': str(len(w.links('vm-vbd', whole=obj.get('id')))), 'is-boot': 'false',
                            'type': 'usb', 'device': text(disk, 'device')})
        w.link('whole-part', 'vm-vbd', obj.get('id'), vbd.get('id'))
        w.link('consumer-supplier', 'vbd-removabledisk', vbd.get('id'), disk.get('id'))


def a_user(w, obj, op):
    u = w.new(op.tag[len('add-local-'):], {'sid': 'S-1-5-21-%d' % (uuid.uuid4().int % 10 ** 9),
                                           'editable': 'true', 'deletable': 'true'}, obj)
    for c in u:   # the fields the request leaves out start empty, not as the first one's
        if c.tag not in ('sid', 'editable', 'deletable', 'type', 'password-expired'):
            c.clear()
    copy_into(op, u)


def a_repository(w, obj, op):
    w.new('repository', {'uri': arg('uri')(op, None), 'name': text(op, 'uri').rsplit('/', 1)[-1]})


def a_template(w, obj, op):
    t = w.new('template', {'name': arg('name')(op, None), 'description': text(op, 'description'), 'kickstart-uri': text(op, 'uri')})
    w.link('whole-part', 'repository-template', obj.get('id'), t.get('id'))


ACTIONS = {
    'set': a_copy, 'config': a_copy, 'reconfigure': a_copy, 'change-boot-settings': a_copy,
    'config-shared-network': a_copy, 'edit-local-user': a_copy, 'edit-local-group': a_copy,
    'user configOwner': lambda w, obj, op: a_copy(w, w.resp.find('owner'), op),
    'delete': a_drop, 'destroy': a_drop, 'remove': a_drop, 'remove-local-group': a_drop, 'delete-object': a_drop,
    'supernova diagnostics/delete': a_drop, 'alert remove-all': a_drop_all,
    'vm create-dynamic': a_vm, 'vm copy-dynamic': a_vm, 'vm create-dynamic-from-snapshot': a_vm,
    'vm reconfigure': a_reconfigure, 'vm config-vm-component': a_component,
    'export-vm': a_task, 'export-snapshot': a_task, 'create-usb-media': a_task,
    'create-snapshot': a_snapshot, 'vm-snapshot-info': a_snapshot_info, 'volume create-installer': a_media,
    'host addnode': a_host, 'host pxe-recover': a_pxe, 'host cancel-imaging': a_cancel_imaging, 'create-storage-group': a_sg, 'rename-object': a_rename, 'config-ntpservers': a_ntp_servers, 'set-default-storage-group': a_default_sg,
    'move-logical-disk': a_move_disk, 'vm move': a_move_vm, 'vbd eject': a_eject, 'vbd insert': a_insert,
    'vm attach-usb-storage': a_usb, 'vm detach-usb-storage': a_usb, 'user add-local-user': a_user, 'group add-local-group': a_user,
    'repository register': a_repository, 'create-template': a_template,
}
for kind in ('minimal', 'medium', 'stats', 'full', 'dumps', 'pcaps_off', 'pcaps_on'):
    ACTIONS['supernova diagnostics/create-' + kind] = a_buggrab
EFFECTS = dict(STAGES, **ACTIONS)


# --- XenAPI ----------------------------------------------------------------------------------------
XEN = {'vm': 'vm', 'vdi': 'volume', 'vbd': 'vbd', 'sr': 'storagegroup', 'network': 'sharednetwork',
       'pool': 'supernova', 'host': 'host', 'vmsnapshot': 'vmsnapshot', 'vmsnapshotvolumeconfig': 'vmsnapshotvolumeconfig'}


def ref(oid):
    return 'OpaqueRef:' + oid if oid else 'OpaqueRef:NULL'


def unref(r):
    return r[len('OpaqueRef:'):] if r.startswith('OpaqueRef:') else r


def record(w, el):
    """The XenAPI record of a topology object (int64 values as decimal strings)."""
    t, oid = el.tag, el.get('id')
    r = {'uuid': text(el, 'guid') or text(el, 'uuid') or el.get('uuid', ''), 'name_label': text(el, 'name'),
         'name_description': text(el, 'description')}
    if t == 'vm':
        r.update(power_state='Running' if text(el, 'state') == 'running' else 'Halted', other_config={},
                 memory_target=str(int(text(el, 'memory-size', '0')) * MIB), VCPUs_max=text(el, 'cpu-count', '0'),
                 VBDs=[ref(l.get('part')) for l in w.links('vm-vbd', whole=oid)])
    elif t == 'volume':
        r.update(virtual_size=text(el, 'size', '0'), SR=ref(w.other('volume-storagegroup', oid, 'consumer')),
                 other_config={'isBootable': text(el, 'media-info/bootable', 'false'), 'isVcd': text(el, 'media-info/isiso', 'false')},
                 **{'image-type': text(el, 'image-type')})
    elif t == 'vbd':
        r.update(type='CD' if text(el, 'type') == 'cdrom' else 'Disk', userdevice=text(el, 'ordinal', '0'),
                 VDI=ref(w.other('vbd-volume', oid, 'consumer')))
    elif t == 'storagegroup':
        r.update(physical_size=text(el, 'size', '0'), physical_utilisation=text(el, 'size-used', '0'),
                 virtual_allocation=text(el, 'size-used', '0'))
    elif t == 'sharednetwork':
        r.update(other_config={'role': text(el, 'role').lower()})
    elif t == 'host':
        r.update(API_version_major='1', API_version_minor='3')
    elif t == 'vmsnapshotvolumeconfig':
        r.update(isiso=text(el, 'isiso', 'false'), ordinal=text(el, 'ordinal', '0'), size=text(el, 'size', '0'),
                 vol_name_label=text(el, 'name'))
    return r


def xen(w, method, params):
    """One XML-RPC call: returns the Value, or raises Fail(code=XenAPI error list)."""
    parts = method.split('.')   # [Async.]Class.method; classes match case-insensitively, methods in snake_case
    cls, name = parts[-2].lower().replace('_', ''), re.sub(r'(?<!^)([A-Z])', r'_\1', parts[-1]).lower()
    if cls == 'session' and name == 'login_with_password':
        u = w.user(params[0])
        if u is None or u.get('password') != params[1]:
            raise Fail(['SESSION_AUTHENTICATION_FAILED', params[0], 'Authentication failure'], '')
        sid = uuid.uuid4().hex
        w.sessions[sid] = params[0]
        return sid
    if not params or params[0] not in w.sessions:
        raise Fail(['SESSION_INVALID', params[0] if params else ''], '')
    s, args = params[0], params[1:]
    if cls == 'session':
        return {'get_this_host': ref(w.primary()), 'logout': ''}.get(name, '')
    if cls == 'task':
        if name == 'create':
            r = 'OpaqueRef:task-' + uuid.uuid4().hex
            w.xtasks[r] = {'status': 'pending', 'progress': 0.0, 'result': ''}
            return r
        t = w.xtasks.get(args[0])
        if t is None:
            raise Fail(['HANDLE_INVALID', 'task', args[0]], '')
        if name == 'destroy':
            del w.xtasks[args[0]]
        return {'get_status': t['status'], 'get_progress': t['progress'], 'get_result': t['result']}.get(name, '')
    if cls == 'supernova' and name == 'create_audit_entry':
        w.audit(w.sessions[s], ' '.join([args[0]] + list(args[1] if len(args) > 1 else [])))
        w.bump()
        return ''
    if cls == 'hostmetrics' or cls == 'provisioning':
        d = w.nova().find('provisioning/data')
        rec = {'memory_free': str(int(text(d, 'memory/memory-total', '0')) - int(text(d, 'memory/memory-used', '0')))} \
            if cls == 'hostmetrics' else {'vcpus_max_per_vm': text(d, 'vcpus/vcpus-max-per-vm', '0'),
                                          'vcpus_total': text(d, 'vcpus/vcpus-total', '0'),
                                          'vcpus_used': str(int(float(text(d, 'vcpus/vcpus-used', '0'))))}
        return {'OpaqueRef:' + cls: rec}
    tag = XEN.get(cls)
    if tag is None:
        raise Fail(['MESSAGE_METHOD_UNKNOWN', method], '')
    if name == 'create':
        return xen_create(w, tag, args[0])
    els = w.all(tag)
    if name == 'get_all':
        return [ref(e.get('id')) for e in els]
    if name == 'get_all_records':
        return {ref(e.get('id')): record(w, e) for e in els}
    if name == 'get_by_name_label':
        return [ref(e.get('id')) for e in els if text(e, 'name') == args[0]]
    if name == 'get_by_uuid':
        hit = [ref(e.get('id')) for e in els if record(w, e)['uuid'] == args[0]]
        if not hit:
            raise Fail(['UUID_INVALID', cls, args[0]], '')
        return hit[0]
    el = w.find(unref(args[0]))
    if el is None or el.tag != tag:
        raise Fail(['HANDLE_INVALID', cls, args[0]], '')
    if name in ('destroy', 'destroy_force'):
        w.drop(el)
        w.bump()
        return ''
    if name == 'set_name_description':
        w.setf(el, 'description', args[1])
        w.bump()
        return ''
    if name in ('start_lock', 'start_unlock'):
        return ''
    rec = record(w, el)
    if name == 'get_record':
        return rec
    if name.startswith('get_') and name[4:] in rec:
        return rec[name[4:]]
    raise Fail(['MESSAGE_METHOD_UNKNOWN', method], '')


def xen_create(w, tag, r):
    """Async VDI.create / VM.create: the object is made at once and the task returned already succeeded."""
    oc = r.get('other_config', {})
    if tag == 'volume':
        el = w.add_volume({'name': r.get('name_label', ''), 'description': r.get('name_description', ''),
                           'size': str(r.get('virtual_size', '0')), 'image-type': str(r.get('image-type') or 'RAW').upper(),
                           'media-info/isiso': oc.get('isVcd', 'false'), 'media-info/bootable': oc.get('isBootable', 'false')},
                          unref(r.get('SR', '')))
    elif tag == 'vm':
        vols = [unref(v) if v.startswith('OpaqueRef:') else None for v in oc.get('volumes', '').split(';') if v]
        macs = oc.get('macs', '').split(';')   # restore: the archived MACs, in the order of the networks
        nets = [(unref(n), macs[i] if i < len(macs) and macs[i] else None) for i, n in enumerate(oc.get('networks', '').split(';')) if n]
        el = w.add_vm(dict({'name': r.get('name_label', ''), 'description': r.get('name_description', ''),
                            'cpu-count': str(r.get('VCPUs_max', '1')), 'memory-size': str(int(r.get('memory_target', '0')) // MIB),
                            'availability': oc.get('availability', 'HA').upper(),
                            'state': 'stopped' if oc.get('autostart') == 'false' else 'running'},
                           **{k: oc[x] for k, x in (('hardware-id', 'hardwareId'), ('hardware-sn', 'hardwareSN')) if x in oc}),
                      vols, nets)
        el.set('uuid', r.get('uuid') or str(uuid.uuid4()))
        w.setf(el, 'domainId', el.get('uuid'))   # vm-info shows it as the VM's uuid
    else:
        raise Fail(['MESSAGE_METHOD_UNKNOWN', tag + '.create'], '')
    w.bump()
    t = 'OpaqueRef:task-' + uuid.uuid4().hex
    w.xtasks[t] = {'status': 'success', 'progress': 1.0, 'result': '<value>%s</value>' % ref(el.get('id'))}
    return t


# --- HTTP ------------------------------------------------------------------------------------------
def diagnostics_zip(w, bg):
    """diagnostics.node<i>.tgz per host, each with the unit's topology and the node list (topo-raw.xml)."""
    hosts = w.all('host')
    cluster = ET.Element('cluster', {'id': text(w.nova(), 'uuid')})
    systems = ET.SubElement(cluster, 'systems')
    for h in hosts:
        s = ET.SubElement(systems, 'system')
        ET.SubElement(s, 'name').text = text(h, 'name')
        ET.SubElement(s, 'primary').text = text(h, 'is-primary', 'false')
    files = {'topo-raw.xml': ET.tostring(cluster), 'topology.xml': ET.tostring(w.out),
             'buggrab.txt': ('%s %s %s\n' % (bg.get('id'), text(bg, 'type'), text(bg, 'timestamp'))).encode()}
    buf = io.BytesIO()
    with zipfile.ZipFile(buf, 'w') as z:
        for i, h in enumerate(hosts):
            tgz = io.BytesIO()
            with tarfile.open(fileobj=tgz, mode='w:gz') as t:
                for name, data in files.items():
                    info = tarfile.TarInfo(name)
                    info.size, info.mtime = len(data), time.time()
                    t.addfile(info, io.BytesIO(data))
            z.writestr('diagnostics.node%d.tgz' % i, tgz.getvalue())
    return buf.getvalue()


def flat(op):
    """The request op's fields as {path: value} (repeated fields joined by ','; secrets masked), for the log."""
    d = {}

    def walk(el, path):
        items = [(path + '@' + k, v) for k, v in el.attrib.items()]
        if (el.text or '').strip() or path and not len(el) and not el.attrib:
            items.append((path.rstrip('/') or '.', (el.text or '').strip()))
        for k, v in items:
            v = '***' if re.search('pass|pwd', k, re.I) else v
            d[k] = d[k] + ',' + v if k in d else v
        for c in el:
            walk(c, path + c.tag + '/')
    walk(op, '')
    return d


class Handler(BaseHTTPRequestHandler):
    protocol_version = 'HTTP/1.1'
    world = None
    log_file = None
    log_lock = threading.Lock()

    def log_message(self, fmt, *args):
        pass

    def record(self, **fields):
        line = dict(time=time.strftime('%Y-%m-%dT%H:%M:%S'), port=self.server.server_address[1],
                    method=self.command, path=self.path, **fields)
        with self.log_lock, open(self.log_file, 'a') as f:
            f.write(json.dumps(line) + '\n')

    def chunks(self):
        if 'chunked' in self.headers.get('Transfer-Encoding', ''):
            while True:
                size = int(self.rfile.readline().split(b';')[0], 16)
                if not size:
                    while self.rfile.readline() not in (b'\r\n', b'\n', b''):
                        pass
                    return
                yield self.rfile.read(size)
                self.rfile.readline()
        else:
            left = int(self.headers.get('Content-Length') or 0)
            while left > 0:
                data = self.rfile.read(min(left, 1 << 20))
                if not data:
                    return
                left -= len(data)
                yield data

    def sid(self):
        for h in self.headers.get_all('Cookie') or []:
            for tok in h.split(';'):
                k, _, v = tok.strip().partition('=')
                if k in ('JSESSIONID', 'PHPSESSID'):
                    return v
        return None

    def send(self, code, body, ctype='text/xml'):
        body = body if isinstance(body, bytes) else body.encode()
        self.send_response(code)
        self.send_header('Content-Type', ctype)
        self.send_header('Content-Length', str(len(body)))
        self.end_headers()
        self.wfile.write(body)

    def do_GET(self):
        w, url = self.world, urlsplit(self.path)
        q = dict(parse_qsl(url.query))
        with w.cond:
            m = re.match(r'/download-diagnostics/(\d+)$', url.path)
            if m and self.sid() in w.sessions:
                bg = next((b for b in w.all('buggrab') if b.get('id', '').endswith(':o' + m.group(1))), None)
                if bg is not None:
                    self.record(target=bg.get('id'), op='download-diagnostics', status='ok')
                    return self.send(200, diagnostics_zip(w, bg), 'application/zip')
            elif url.path == '/xenapi/export' and q.get('action') == 'exportAudit' and q.get('sessionid') in w.sessions:
                self.record(op='exportAudit', args=q, status='ok')
                lines = ['\t'.join(text(a, k) for k in ('day', 'time', 'remotehost', 'remoteuser', 'description'))
                         for a in w.resp.find('audits')]
                return self.send(200, '\n'.join(lines) + '\n', 'text/plain')
        self.record(op='get', args=q, status='not found')
        self.send(404, 'Not found\n', 'text/plain')

    def do_POST(self):
        url = urlsplit(self.path)
        if url.path == '/doh/':
            return self.post_doh()
        if url.path in ('/xenapi/', '/xenapi', '/'):
            return self.post_xmlrpc()
        if url.path == '/xenapi/import':
            return self.post_import(dict(parse_qsl(url.query)))
        kind = {'/upload/kit': 'kit', '/upload/license': 'license', '/upload/registerkey': 'registerkey',
                '/doh/upload/component.upload.php': 'component'}.get(url.path)
        if kind:
            return self.post_upload(kind)
        body = b''.join(self.chunks())
        self.record(op='post', args={'bytes': len(body)}, status='not found')
        self.send(404, 'Not found\n', 'text/plain')

    def post_doh(self):
        w, body, req = self.world, b''.join(self.chunks()), None
        resp = ET.Element('response', {'status': 'ok'})
        try:
            req = ET.fromstring(body).find('request')
            resp.set('id', req.get('id', ''))
            resp.set('target', req.get('target', ''))
            with w.cond:
                result = w.doh(req, self.sid())
            if result is not None:
                resp.append(result)
            if result is not None and result.tag == 'login' and result.get('status') != 'ok':
                resp.set('status', 'failed')
        except Exception as e:
            f = e if isinstance(e, Fail) else Fail('GENERIC', 'Stand-in cannot handle this request: {0}', repr(e))
            resp.set('status', 'failed')
            err = ET.SubElement(resp, 'error', {'code': str(ERRORS[f.code]), 'source': 'doh'})
            err.text = '\n'    # the message must be the error's second content item
            msg = ET.SubElement(err, 'message')
            for k, v in (('id', f.code), ('number', str(ERRORS[f.code])), ('default', f.text)):
                ET.SubElement(msg, k).text = v
            args = ET.SubElement(msg, 'arguments')
            for a in f.args_:
                ET.SubElement(args, 'arg').text = str(a)
        op = req[0] if req is not None and len(req) else None
        name = op.tag + ('/' + op[0].tag if op.tag in WRAPPERS and len(op) else '') if op is not None else None
        self.record(target=req.get('target') if req is not None else None, op=name,
                    args=flat(op) if op is not None else {}, status=resp.get('status'),
                    error=resp.findtext('error/message/id'))
        out = ET.Element('responses')
        out.append(resp)
        self.send(200, ET.tostring(out, encoding='UTF-8'))

    def post_upload(self, kind):
        w = self.world
        msg = BytesParser().parsebytes(b'Content-Type: ' + self.headers.get('Content-Type', '').encode() + b'\r\n\r\n'
                                       + b''.join(self.chunks()))
        parts = [p for p in msg.get_payload()] if msg.is_multipart() else []
        part = parts[0] if parts else None
        data = part.get_payload(decode=True) if part else b''
        name = os.path.basename(part.get_filename() or '') if part else None
        args = {'part': part.get_param('name', header='content-disposition') if part else None, 'filename': name,
                'size': len(data or b''), 'sha256': hashlib.sha256(data or b'').hexdigest()}
        resp = ET.Element('response', {'status': 'ok', 'target': kind})
        with w.cond:
            if self.sid() not in w.sessions or not name:
                resp.set('status', 'failed')
                ET.SubElement(resp, 'default').text = 'Not logged in' if name else 'No file uploaded'
            elif kind == 'kit':
                kit = w.new('kit', {'name': name.rsplit('.', 1)[0], 'description': name, 'version': '', 'is-locked': 'false'})
                ET.SubElement(resp, 'assigned-id').text = kit.get('id')
                w.bump()
            elif kind == 'license':
                lic = w.all('license')[0]
                w.setf(lic, 'installed', 'true')
                w.setf(lic, 'installed-time', ms())
                w.bump()
            elif kind == 'registerkey':
                w.setf(w.nova(), 'is-ztc', 'false')   # full access ends the zero-touch mode
                w.bump()
        self.record(target=kind, op='upload', args=args, status=resp.get('status'))
        out = ET.Element('responses')
        out.append(resp)
        self.send(200, ET.tostring(out, encoding='UTF-8'))

    def post_import(self, q):
        w, size, h = self.world, 0, hashlib.sha256()
        for data in self.chunks():
            size += len(data)
            h.update(data)
        args = dict(q, bytes=size, sha256=h.hexdigest(), **{'X-File-Size': self.headers.get('X-File-Size')})
        with w.cond:
            vol = w.find(unref(q.get('volid', '')))
            if q.get('sessionid') not in w.sessions or vol is None:
                self.record(target=q.get('volid'), op='importVolume', args=args, status='refused')
                return self.send(401, 'Invalid session or volume\n', 'text/plain')
            w.setf(vol, 'size-used', str(size))
            t = w.xtasks.get(q.get('x-taskId'))
            if t is not None:
                t.update(status='success', progress=1.0)
            w.bump()
        self.record(target=vol.get('id'), op='importVolume', args=args, status='ok')
        self.send(200, 'OK\n', 'text/plain')

    def post_xmlrpc(self):
        w, method, params = self.world, None, ()
        try:
            params, method = xmlrpc.client.loads(b''.join(self.chunks()))
            with w.cond:
                reply = {'Status': 'Success', 'Value': xen(w, method, params)}
        except Fail as f:
            reply = {'Status': 'Failure', 'ErrorDescription': [str(x) for x in f.code]}
        except Exception as e:
            reply = {'Status': 'Failure', 'ErrorDescription': ['INTERNAL_ERROR', repr(e)]}
        shown = list(params[1:]) if method != 'session.login_with_password' else [params[0], '***']
        self.record(op=method, args={'params': json.loads(json.dumps(shown, default=str))}, status=reply['Status'],
                    error=reply.get('ErrorDescription', [None])[0])
        self.send(200, xmlrpc.client.dumps((reply,), methodresponse=True, allow_none=False))


def main():
    p = argparse.ArgumentParser(description='Stand-in for the unit\'s DOH and XenAPI servers.')
    p.add_argument('--data', default=os.path.join(HERE, 'topology.xml'), help='the world: a <responses> file')
    p.add_argument('--log', default=os.environ.get('APPLIANCE_LOG', 'appliance-requests.log'),
                   help='request log, one JSON line per request (appended)')
    p.add_argument('--https-port', type=int, default=int(os.environ.get('APPLIANCE_HTTPS_PORT', 443)))
    p.add_argument('--http-port', type=int, default=int(os.environ.get('APPLIANCE_HTTP_PORT', 80)), help='0: none')
    p.add_argument('--bind', default='127.0.0.1')
    o = p.parse_args()
    Handler.world, Handler.log_file = World(o.data), os.path.abspath(o.log)
    open(Handler.log_file, 'a').close()   # the log exists once the stand-in listens
    ctx = ssl.SSLContext(ssl.PROTOCOL_TLS_SERVER)
    ctx.load_cert_chain(os.path.join(HERE, 'localhost.pem'), os.path.join(HERE, 'localhost.key'))
    servers = [ThreadingHTTPServer((o.bind, o.https_port), Handler)]
    servers[0].socket = ctx.wrap_socket(servers[0].socket, server_side=True, do_handshake_on_connect=False)
    if o.http_port:
        servers.append(ThreadingHTTPServer((o.bind, o.http_port), Handler))
    for s in servers[1:]:
        threading.Thread(target=s.serve_forever, daemon=True).start()
    print('appliance: https://%s:%d/ http port %s, data %s, log %s' % (o.bind, o.https_port, o.http_port or 'off',
                                                                        o.data, Handler.log_file), flush=True)
    try:
        servers[0].serve_forever()
    except KeyboardInterrupt:
        pass


if __name__ == '__main__':
    main()
