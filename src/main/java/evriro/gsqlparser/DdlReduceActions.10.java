package evriro.gsqlparser;

/**
 * Parser subclass whose dispatchReduceAction splits reduction rule numbers into fixed ranges, each
 * handled by its own method. When adding cases, keep each handler within the JVM limit of 64 KB of
 * bytecode per method. A single switch covering every rule can exceed that limit.
 */
class DdlReduceActions extends TCustomParser {
    private static int[] ruleTable;

    /**
     * Runs the reduction for rules 1125 through 1374, the range dispatchReduceAction sends here.
     * Every case assigns reduceValue from an entry of valueStack, so stackPointer must point at a
     * filled entry when this is called.
     */
    private void applyRules1125To1374(int i) {
        // There is no default branch. A number without a case label leaves reduceValue exactly as
        // it was before the call.
        switch (i) {
            // Each case label is tied to exactly one rule number, and the body alone does not
            // reveal which rule that is. If the rules are renumbered, these labels and the
            // thresholds in dispatchReduceAction must change together.
            case 1125:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1126:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1127:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1128:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1129:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1130:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1131:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1132:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1133:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1134:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1135:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1136:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1137:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1138:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1139:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1140:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1141:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1142:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1143:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1144:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1145:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1146:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1147:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1148:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1149:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1150:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1151:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1152:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1153:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1154:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1155:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1156:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            // Rule 1157 is the only case in this method that reads the entry one below the top
            // instead of the top itself. With stackPointer at 7 it reads valueStack[6]. This needs
            // stackPointer to be at least 1, because an index of -1 throws
            // ArrayIndexOutOfBoundsException.
            case 1157:
                reduceValue.assign(valueStack[stackPointer - 1]);
                break;
            case 1158:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1159:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1160:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1161:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1162:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1163:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1164:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1165:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1166:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1167:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1168:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1169:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1170:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1171:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1172:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1173:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1174:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1175:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1176:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1177:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1178:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1179:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1180:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1181:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1182:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1183:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1184:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1185:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1186:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1187:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1188:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1189:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1190:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1191:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1192:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1193:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1194:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1195:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1196:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1197:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1198:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1199:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1200:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1201:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1202:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1203:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1204:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1205:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1206:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1207:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1208:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1209:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1210:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1211:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1212:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1213:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1214:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1215:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1216:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1217:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1218:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1219:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1220:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1221:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1222:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1223:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1224:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1225:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1226:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1227:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1228:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1229:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1230:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1231:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1232:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1233:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1234:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1235:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1236:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1237:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1238:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1239:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1240:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1241:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1242:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1243:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1244:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1245:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1246:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1247:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1248:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1249:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1250:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1251:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1252:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1253:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1254:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1255:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1256:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1257:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1258:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1259:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1260:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1261:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1262:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1263:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1264:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1265:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1266:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1267:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1268:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1269:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1270:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1271:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1272:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1273:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1274:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1275:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1276:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1277:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1278:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1279:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1280:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1281:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1282:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1283:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1284:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1285:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1286:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1287:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1288:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1289:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1290:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1291:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1292:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1293:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1294:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1295:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1296:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1297:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1298:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1299:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1300:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1301:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1302:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1303:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1304:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1305:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1306:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1307:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1308:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1309:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1310:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1311:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1312:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1313:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1314:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1315:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1316:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1317:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1318:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1319:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1320:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1321:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1322:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1323:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1324:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1325:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1326:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1327:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1328:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1329:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1330:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1331:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1332:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1333:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1334:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1335:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1336:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1337:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1338:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1339:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1340:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1341:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1342:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1343:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1344:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1345:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1346:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1347:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1348:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1349:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1350:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1351:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1352:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1353:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1354:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1355:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1356:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1357:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1358:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1359:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1360:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1361:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1362:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1363:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1364:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1365:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1366:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1367:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1368:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1369:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1370:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1371:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1372:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1373:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1374:
                reduceValue.assign(valueStack[stackPointer]);
                break;
        }
    }

    /**
     * Runs the reduction for rules 1375 through 1411. Every case here assigns reduceValue from the
     * top entry of valueStack, so stackPointer must point at a filled entry.
     */
    private void applyRules1375To1411(int i) {
        // There is no default branch. Numbers above 1411 reach this switch through
        // dispatchReduceAction and leave reduceValue unchanged.
        switch (i) {
            case 1375:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1376:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1377:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1378:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1379:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1380:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1381:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1382:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1383:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1384:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1385:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1386:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1387:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1388:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1389:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1390:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1391:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1392:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1393:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1394:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1395:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1396:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1397:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1398:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1399:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1400:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1401:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1402:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1403:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1404:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1405:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1406:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1407:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1408:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1409:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1410:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1411:
                reduceValue.assign(valueStack[stackPointer]);
                break;
        }
    }

    // Routes a rule number to the handler that covers its range.
    @Override
    final void dispatchReduceAction(int i) {
        // The tests run from the highest threshold down, and each later test relies on the earlier
        // ones having already turned away every larger number, so each branch covers a range that
        // starts at its threshold and ends one below the previous one. For example, 900 fails the
        // 1375 and 1125 tests and stops at 894. Moving a lower test above a higher one would take
        // rules meant for the higher handler: testing i >= 894 first would send 1200 to the 894
        // handler instead.
        if (i >= 1375) {
            // This branch takes every number from 1375 up, including numbers above 1411. Those
            // have no case label in the handler, so they pass through it without any effect.
            applyRules1375To1411(i);
        } else if (i >= 1125) {
            // This branch covers 1125 through 1374 inclusive. At the boundary, 1124 goes to the
            // handler below and 1125 comes here.
            applyRules1125To1374(i);
        } else if (i >= 894) {
            // This branch covers 894 through 1124 inclusive.
            applyRules894To1124(i);
        } else if (i >= 763) {
            // This branch covers 763 through 893 inclusive.
            reduceAction2(i);
        } else if (i >= 634) {
            // This branch covers 634 through 762 inclusive.
            runReduceAction(i);
        } else if (i >= 520) {
            // This branch covers 520 through 633 inclusive.
            reduceRule(i);
        } else if (i >= 383) {
            // This branch covers 383 through 519 inclusive.
            applyRule3(i);
        } else if (i >= 264) {
            // This branch covers 264 through 382 inclusive.
            reduceAction(i);
        } else if (i >= 128) {
            // This branch covers 128 through 263 inclusive. Any change to a threshold moves the
            // boundary of two neighbouring ranges at once.
            applyRule2(i);
        } else if (i > 0) {
            // Rules 1 through 127 land here. A rule number of 0 or below matches no branch at all,
            // so the call returns without doing anything.
            applyRule(i);
        }
    }
}
